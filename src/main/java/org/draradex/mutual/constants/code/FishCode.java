/*
 * An empty subclass of ResponseCode that adds no codes of its own.
 */
package org.draradex.mutual.constants.code;

import org.draradex.mutual.utils.mvc.ResponseCode;

public class FishCode extends ResponseCode {

}
