/*
 * Declares EDI operations chosen by a mode string plus a message map: processing and checking
 * inbound streams, generating outbound files, and starting the service.
 */
package com.ag.edi;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

public interface IEdiService {
	
	/**
	 * The raw List return leaves the element type to implementations.
	 */
	List processMessage(String edimessagemode, Map msg, InputStream fields);
	
	boolean checkEdiData(String mode,Map msg,InputStream xmls);

	public boolean checkiftbmEdiData(String mode,Map msg,InputStream is);
	
	public EdiBean genEDIfile(String mode,Map<String, Object> msg);
	
	public InputStream genEDIfileInputstream(String mode,Map<String, Object> msg);
	
	public boolean checkEdiDataunBaplie(String mode,Map msg,InputStream xmls);
	
	public void startEdi();

}
