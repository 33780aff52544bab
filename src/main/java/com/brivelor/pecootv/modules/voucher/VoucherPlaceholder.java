/*
 * Declares no fields, constructors or methods of its own.
 */
package com.brivelor.pecootv.modules.voucher;

class VoucherPlaceholder {
}
