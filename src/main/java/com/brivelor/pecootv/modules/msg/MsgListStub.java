/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.brivelor.pecootv.modules.msg;

class MsgListStub {
}
