/*
 * Carries an EDI result between callers as a raw list of logged errors and an input stream of
 * data. Both are null until set.
 */
package com.ag.edi;

import java.io.InputStream;
import java.io.Serializable;
import java.util.List;

public class EdiBean implements Serializable {

	public List logerror = null;

	public InputStream datain = null;

	public List getLogerror() {
		return this.logerror;
	}

	public void setLogerror(List data) {
		this.logerror = data;
	}

	public InputStream getDatain() {
		return this.datain;
	}

	public void setDatain(InputStream datain) {
		this.datain = datain;
	}
}
