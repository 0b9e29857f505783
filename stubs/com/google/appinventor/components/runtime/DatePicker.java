// Stand-in for App Inventor's DatePicker: a Button opening a DatePickerDialog; setting a date dispatches AfterDateSet.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;
import android.view.View;
import java.util.Calendar;

public class DatePicker extends AndroidViewComponent {
    final android.widget.Button view;
    final Calendar date = Calendar.getInstance();

    public DatePicker(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(form);
        view.setOnClickListener(v -> new DatePickerDialog(form, (p, year, month, day) -> {
            date.set(year, month, day);
            EventDispatcher.dispatchEvent(this, "AfterDateSet");
        }, Year(), Month() - 1, Day()).show());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public int Year() {
        return date.get(Calendar.YEAR);
    }

    public int Month() {
        return date.get(Calendar.MONTH) + 1;
    }

    public int Day() {
        return date.get(Calendar.DAY_OF_MONTH);
    }
}
