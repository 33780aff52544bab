/*
 * Empty package-private class that declares no fields, constructors or methods.
 */
package com.brivelor.pecootv.modules.wallet;

class WalletPlaceholder {
}
