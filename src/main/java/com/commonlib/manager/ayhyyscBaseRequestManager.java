package com.commonlib.manager;

/**
 * Base class of the request managers. Their request methods are static, so it holds no members.
 */
public class ayhyyscBaseRequestManager {
}
