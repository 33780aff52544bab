/*
 * Package-private class with no members, state or behavior of its own.
 */
package com.brivelor.pecootv.ui.activity;

class EmptyHolder {
}
