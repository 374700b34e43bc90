package org.draradex.mutual.utils.mvc;

/**
 * Base of the response code classes, which declare their codes as int constants.
 */
public class ResponseCode {

}
