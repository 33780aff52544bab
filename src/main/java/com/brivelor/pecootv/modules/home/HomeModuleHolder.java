/*
 * An empty package-private class with no fields or methods.
 */
package com.brivelor.pecootv.modules.home;

class HomeModuleHolder {
}
