/*
 * Positive-button listener for the rationale dialog: when tapped, it issues the stored permission
 * request for the requester's host with the shared request code.
 */
package com.brivelor.util;

import android.content.DialogInterface;

class PermissionClickListener implements DialogInterface.OnClickListener {

    final String[] permissions;
    final PermissionRequester owner;

    PermissionClickListener(PermissionRequester owner, String[] perms) {
        this.owner = owner;
        this.permissions = perms;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.dispatchRequest(owner.target, permissions, PermissionRequester.PERMISSION_REQUEST_CODE);
    }
}
