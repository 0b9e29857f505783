// Stand-in for App Inventor's PhoneCall: opens the dialer with the number.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class PhoneCall implements Component {
    final Form form;
    String number = "";

    public PhoneCall(ComponentContainer container) {
        form = container.$form();
    }

    public void PhoneNumber(String number) {
        this.number = number;
    }

    public void MakePhoneCall() {
        form.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
    }
}
