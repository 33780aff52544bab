/*
 * Declares an empty package-private class with no members.
 */
package com.brivelor.pecootv.modules.search;

class SearchDaggerHolder {
}
