/*
 * Declares an empty package-private class with no members.
 */
package com.brivelor.pecootv.global;

class Placeholder {

}
