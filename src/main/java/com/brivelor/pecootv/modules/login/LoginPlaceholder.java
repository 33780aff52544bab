/*
 * An empty package-private class with no members and no behaviour.
 */
package com.brivelor.pecootv.modules.login;

class LoginPlaceholder {
}
