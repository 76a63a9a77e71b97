/*
 * Implementers expose their logged results as one raw, untyped List.
 */
package com.ag.edi;

import java.util.List;

/**
*   edi 处理结果接口，返回处理结果集合
*/

public interface EdilogInterface {

	public List getLog();	

}
