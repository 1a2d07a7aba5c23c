/*
 * Builds a screen of HTC phone rows, each with one to three buttons, and routes every tap either
 * to HTCwebview or to a short "no link" toast. onCreateView inflates R.layout.htc_firmware, looks
 * up every button by id and gives each one its own anonymous click listener. Nothing is kept in
 * fields, so the buttons and listeners live only as long as the inflated view. Forty of the
 * buttons start HTCwebview with one string extra under the key "message", and the other 22 only
 * show the toast. Only the first button also finishes the hosting activity.
 */
package com.fendelix.app.htcupdates;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import com.fendelix.app.R;

public class HTCfirmware extends Fragment {

    /**
     * Only delegates to the superclass and sets up no state, so it behaves exactly as if it were
     * not overridden; all of the screen's work happens in onCreateView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required for any Fragment.onCreate override; leaving it out makes
        // the framework throw when the fragment is created.
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflates the list and gives each of the 62 buttons its own listener. Because this runs every
     * time the fragment's view is rebuilt, listeners are attached again to the new views and never
     * carried over from an old view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        final View view = inflater.inflate(R.layout.htc_firmware, container, false);


        // Each variable btN_M matches the id htc_bt_f_N_M, where N is the phone row and M the
        // button within it. Rows with a single button use an id with no suffix, so bt1_1 is
        // htc_bt_f_1. Every id here must exist in htc_firmware. Otherwise findViewById returns
        // null and the matching setOnClickListener call below throws NullPointerException while
        // the view is being built.
        Button bt1_1 = view.findViewById(R.id.htc_bt_f_1);

        // Row 2 has two buttons; the same "_1", "_2" pattern holds for every multi-button row.
        Button bt2_1 = view.findViewById(R.id.htc_bt_f_2_1);
        Button bt2_2 = view.findViewById(R.id.htc_bt_f_2_2);

        Button bt3_1 = view.findViewById(R.id.htc_bt_f_3_1);
        Button bt3_2 = view.findViewById(R.id.htc_bt_f_3_2);

        // Row 4 is the first three-button row; the third button in these rows usually leads to an
        // Android 6.0 page.
        Button bt4_1 = view.findViewById(R.id.htc_bt_f_4_1);
        Button bt4_2 = view.findViewById(R.id.htc_bt_f_4_2);
        Button bt4_3 = view.findViewById(R.id.htc_bt_f_4_3);

        Button bt5_1 = view.findViewById(R.id.htc_bt_f_5_1);
        Button bt5_2 = view.findViewById(R.id.htc_bt_f_5_2);
        Button bt5_3 = view.findViewById(R.id.htc_bt_f_5_3);

        // Row 6 has one button, so its id drops the suffix, like rows 1, 8, 14 and 22 to 27.
        Button bt6_1 = view.findViewById(R.id.htc_bt_f_6);

        Button bt7_1 = view.findViewById(R.id.htc_bt_f_7_1);
        Button bt7_2 = view.findViewById(R.id.htc_bt_f_7_2);

        Button bt8_1 = view.findViewById(R.id.htc_bt_f_8);

        Button bt9_1 = view.findViewById(R.id.htc_bt_f_9_1);
        Button bt9_2 = view.findViewById(R.id.htc_bt_f_9_2);
        Button bt9_3 = view.findViewById(R.id.htc_bt_f_9_3);

        Button bt10_1 = view.findViewById(R.id.htc_bt_f_10_1);
        Button bt10_2 = view.findViewById(R.id.htc_bt_f_10_2);

        Button bt11_1 = view.findViewById(R.id.htc_bt_f_11_1);
        Button bt11_2 = view.findViewById(R.id.htc_bt_f_11_2);
        Button bt11_3 = view.findViewById(R.id.htc_bt_f_11_3);

        Button bt12_1 = view.findViewById(R.id.htc_bt_f_12_1);
        Button bt12_2 = view.findViewById(R.id.htc_bt_f_12_2);
        Button bt12_3 = view.findViewById(R.id.htc_bt_f_12_3);

        Button bt13_1 = view.findViewById(R.id.htc_bt_f_13_1);
        Button bt13_2 = view.findViewById(R.id.htc_bt_f_13_2);

        Button bt14_1 = view.findViewById(R.id.htc_bt_f_14);

        Button bt15_1 = view.findViewById(R.id.htc_bt_f_15_1);
        Button bt15_2 = view.findViewById(R.id.htc_bt_f_15_2);

        Button bt16_1 = view.findViewById(R.id.htc_bt_f_16_1);
        Button bt16_2 = view.findViewById(R.id.htc_bt_f_16_2);

        Button bt17_1 = view.findViewById(R.id.htc_bt_f_17_1);
        Button bt17_2 = view.findViewById(R.id.htc_bt_f_17_2);
        Button bt17_3 = view.findViewById(R.id.htc_bt_f_17_3);

        Button bt18_1 = view.findViewById(R.id.htc_bt_f_18_1);
        Button bt18_2 = view.findViewById(R.id.htc_bt_f_18_2);
        Button bt18_3 = view.findViewById(R.id.htc_bt_f_18_3);

        Button bt19_1 = view.findViewById(R.id.htc_bt_f_19_1);
        Button bt19_2 = view.findViewById(R.id.htc_bt_f_19_2);
        Button bt19_3 = view.findViewById(R.id.htc_bt_f_19_3);

        Button bt20_1 = view.findViewById(R.id.htc_bt_f_20_1);
        Button bt20_2 = view.findViewById(R.id.htc_bt_f_20_2);
        Button bt20_3 = view.findViewById(R.id.htc_bt_f_20_3);

        Button bt21_1 = view.findViewById(R.id.htc_bt_f_21_1);
        Button bt21_2 = view.findViewById(R.id.htc_bt_f_21_2);
        Button bt21_3 = view.findViewById(R.id.htc_bt_f_21_3);

        // Rows 22 to 27 each hold one button with an unsuffixed id, and all six only show the
        // toast.
        Button bt22_1 = view.findViewById(R.id.htc_bt_f_22);

        Button bt23_1 = view.findViewById(R.id.htc_bt_f_23);

        Button bt24_1 = view.findViewById(R.id.htc_bt_f_24);

        Button bt25_1 = view.findViewById(R.id.htc_bt_f_25);

        Button bt26_1 = view.findViewById(R.id.htc_bt_f_26);

        Button bt27_1 = view.findViewById(R.id.htc_bt_f_27);

        // Row 28 keeps suffixed ids even though neither of its two buttons opens a page.
        Button bt28_1 = view.findViewById(R.id.htc_bt_f_28_1);
        Button bt28_2 = view.findViewById(R.id.htc_bt_f_28_2);

        Button bt29_1 = view.findViewById(R.id.htc_bt_f_29_1);
        Button bt29_2 = view.findViewById(R.id.htc_bt_f_29_2);
        Button bt29_3 = view.findViewById(R.id.htc_bt_f_29_3);

        // Row 30 is the last lookup. Adding a row takes three matching edits: the button in the
        // layout, a lookup here and a listener below.
        Button bt30_1 = view.findViewById(R.id.htc_bt_f_30_1);
        Button bt30_2 = view.findViewById(R.id.htc_bt_f_30_2);
        Button bt30_3 = view.findViewById(R.id.htc_bt_f_30_3);


        // HTC ONE ///////////////

        bt1_1.setOnClickListener(new View.OnClickListener() {
            // Runs on each tap. getContext() is read at click time, not when the listener was
            // created, so the intent is built from the fragment's current context.
            public void onClick(View v) {

                // An explicit intent naming HTCwebview, so no other app can receive it.
                Intent intent = new Intent(getContext(), HTCwebview.class);
                // The key "message" is the only data passed, and HTCwebview has to read that same
                // key to get the page slug. The value is a hyphen-joined phrase with no scheme or
                // host.
                intent.putExtra("message", "HTC-promises-to-deliver-Android-Updates-to-the-One-A9-within-15-days-of-Nexus-devices");

                startActivity(intent);
                // This is the only listener that ends the host activity after launching
                // HTCwebview. Because of that, pressing Back there does not come back to this
                // list. For every other button the host stays on the back stack and Back returns
                // here.
                getActivity().finish();
            }
        });

        // HTC ONE M9 ///////////////

        bt2_1.setOnClickListener(new View.OnClickListener() {
            // No finish() follows, so Back from HTCwebview returns to this list.
            public void onClick(View v) {

                Intent intent = new Intent(getContext(), HTCwebview.class);
                // Rows 2 and 3 send the same two slugs, column by column.
                intent.putExtra("message", "HTC-One-M9-official-Android-5-1-Lollipop-Update-is-Rolling-out-with-Stagefright-Patch");

                startActivity(intent);
            }
        });

        // This Android 6.0 ETA slug is repeated as a literal in 14 listeners: 2_2, 3_2, 4_3, 5_3,
        // 6_1, 8_1, 11_3, 12_3, 13_2, 14_1, 18_3, 19_3, 20_3 and 21_3. Changing that page means
        // editing all 14.
        bt2_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(getContext(), HTCwebview.class);
                intent.putExtra("message", "HTC-official-Android-6-0-Marshmallow-Updates-devices-ETA-list");

                startActivity(intent);
            }
        });

        // HTC ONE M9 (AT&T)///////////////

        bt3_1.setOnClickListener(new View.OnClickListener() {
            // Row 3 repeats row 2 slug for slug, so a tap on either row opens the same page.
            public void onClick(View v) {

                Intent intent = new Intent(getContext(), HTCwebview.class);
                intent.putExtra("message", "HTC-One-M9-official-Android-5-1-Lollipop-Update-is-Rolling-out-with-Stagefright-Patch");

                startActivity(intent);
            }
        });

        bt3_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(getContext(), HTCwebview.class);
                intent.putExtra("message", "HTC-official-Android-6-0-Marshmallow-Updates-devices-ETA-list");

                startActivity(intent);
            }
        });

        // HTC ONE M8///////////////

        bt4_1.setOnClickListener(new View.OnClickListener() {
            // Row 4's first button; its slug differs from every other listener's.
            public void onClick(View v) {

                Intent intent = new Intent(getContext(), HTCwebview.class);
                intent.putExtra("message", "HTC-One-M8-and-M7-to-get-Sense-6-5-with-Lollipop-5-0-update-by-Late-February-2015");

                startActivity(intent);
            }
        });

        bt4_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(getContext(), HTCwebview.class);
                // Buttons 4_2 and 5_2 share this Sense 7.0 slug.
                intent.putExtra("message", "HTC-One-M8-to-get-Officially-Sense-7-0-UI-with-Android-M-Update-instead-of-5-1-1-Lollipop");

                startActivity(intent);
            }
        });

        bt4_3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(getContext(), HTCwebview.class);
                // One of the 14 listeners sharing the Android 6.0 ETA slug.
                intent.putExtra("message", "HTC-official-Android-6-0-Marshmallow-Updates-devices-ETA-list");

                startActivity(intent);
            }
        });

        // HTC ONE M8(AT&T)///////////////

        bt5_1.setOnClickListener(new View.OnClickListener() {
            // Shows a short toast and starts nothing. The button stays tappable, and each tap
            // queues a new toast.
            public void onClick(View v) {

                Toast.makeText(getContext(),"Sorry it has no link to open",Toast.LENGTH_SHORT).show();
            }
        });

        bt5_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Row 5 matches row 4 in its second and third buttons; only the first differs, as
                // a toast here.
                Intent intent = new Intent(getContext(), HTCwebview.class);
                intent.putExtra("message", "HTC-One-M8-to-get-Officially-Sense-7-0-UI-with-Android-M-Update-instead-of-5-1-1-Lollipop");

                startActivity(intent);
            }
        });

        bt5_3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(getContext(), HTCwebview.class);
                intent.putExtra("message", "HTC-official-Android-6-0-Marshmallow-Updates-devices-ETA-list");

                startActivity(intent);
            }
        });

        // HTC ONE M8 (Selected Developer Editions)///////////////

        bt6_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(getContext(), HTCwebview.class);
                // Row 6's only button shares the Android 6.0 ETA slug.
                intent.putExtra("message", "HTC-official-Android-6-0-Marshmallow-Updates-devices-ETA-list");

                startActivity(intent);
            }
        });

        // HTC ONE M8 (Google Play Edition)///////////////

        bt7_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(getContext(), HTCwebview.class);
                // Row 7 is the only row whose two slugs are used nowhere else in the screen.
                intent.putExtra("message", "HTC-One-M8-GPE-is-getting-Android-5-1-Lollipop-update");

                startActivity(intent);
            }
        });

        bt7_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(getContext(), HTCwebview.class);
                intent.putExtra("message", "HTC-One-M8-GPE-official-Android-6-0-Marshmallow-update-by-the-end-of-this-Month");

                startActivity(intent);
            }
        });

        // HTC ONE M8 (Retail Edition)///////////////

        bt8_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(getContext(), HTCwebview.class);
                // Row 8's single button shares the common Android 6.0 slug, like row 6.
                intent.putExtra("message", "HTC-official-Android-6-0-Marshmallow-Updates-devices-ETA-list");

                startActivity(intent);
            }
        });

        // HTC ONE M7///////////////

        bt9_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The first button of row 9 has no page and falls back to the toast.
                Toast.makeText(getContext(),"Sorry it has no link to open",Toast.LENGTH_SHORT).show();
            }
        });

        bt9_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(getContext(), HTCwebview.class);
                // Used only by this button.
                intent.putExtra("message", "HTC-One-M7-Android-5-0-Lollipop-update-is-Rolling-out-in-Europe");

                startActivity(intent);
            }
        });

        bt9_3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(getContext(), HTCwebview.class);
                // Buttons 9_3 and 10_2 both send this slug.
                intent.putExtra("message", "HTC-One-M7-official-Android-6-0-Marshmallow-update-has-been-Canceled");

                startActivity(intent);
            }
        });

        // HTC ONE M7 (Dual SIM)///////////////

        bt10_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(getContext(), HTCwebview.class);
                // Row 10 has no toast; both buttons start HTCwebview.
                intent.putExtra("message", "HTC-One-M7-Dual-SIM-is-getting-its-official-Android-5-0-Lollipop-Update");

                startActivity(intent);
            }
        });

        bt10_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(getContext(), HTCwebview.class);
                // Same slug as 9_3, so both M7 rows open the same final page.
                intent.putExtra("message", "HTC-One-M7-official-Android-6-0-Marshmallow-update-has-been-Canceled");

                startActivity(intent);
            }
        });

        // HTC ONE M7 (AT&T )///////////////

        bt11_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Rows 11 and 12 follow the same pattern: two toasts, then the common Android 6.0
                // slug on the third button.
                Toast.makeText(getContext(),"Sorry it has no link to open",Toast.LENGTH_SHORT).show();
            }
        });

        bt11_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(getContext(),"Sorry it has no link to open",Toast.LENGTH_SHORT).show();
            }
        });

        bt11_3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Third button of row 11; the only one in that row that opens a page.
                Intent intent = new Intent(getContext(), HTCwebview.class);
                intent.putExtra("message", "HTC-official-Android-6-0-Marshmallow-Updates-devices-ETA-list");

                startActivity(intent);
            }
        });

        // HTC ONE M7 (Sprint )///////////////

        bt12_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Same toast text as every other linkless button; the literal is repeated in each
                // of these listeners.
                Toast.makeText(getContext(),"Sorry it has no link to open",Toast.LENGTH_SHORT).show();
            }
        });

        bt12_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(getContext(),"Sorry it has no link to open",Toast.LENGTH_SHORT).show();
            }
        });

        bt12_3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Third button of row 12, identical in behavior to 11_3.
                Intent intent = new Intent(getContext(), HTCwebview.class);
                intent.putExtra("message", "HTC-official-Android-6-0-Marshmallow-Updates-devices-ETA-list");

                startActivity(intent);
            }
        });

        // HTC ONE E8///////////////

        bt13_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(getContext(), HTCwebview.class);
                // Row 13's first slug is used only here.
                intent.putExtra("message", "HTC-One-E8-official-Android-5-0-1-Lollipop-Update-is-Rolling-out");

                startActivity(intent);
            }
        });

        bt13_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(getContext(), HTCwebview.class);
                intent.putExtra("message", "HTC-official-Android-6-0-Marshmallow-Updates-devices-ETA-list");

                startActivity(intent);
            }
        });

        // HTC ONE E8(Company-Locked devices)///////////////

        bt14_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(getContext(), HTCwebview.class);
                // Row 14's single button uses the common Android 6.0 slug.
                intent.putExtra("message", "HTC-official-Android-6-0-Marshmallow-Updates-devices-ETA-list");

                startActivity(intent);
            }
        });

        // HTC ORIGINAL ONE MINI 1///////////////

        bt15_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Rows 15 and 16 both start with a toast and then open a row-specific page.
                Toast.makeText(getContext(),"Sorry it has no link to open",Toast.LENGTH_SHORT).show();
            }
        });

        bt15_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(getContext(), HTCwebview.class);
                // Used only by button 15_2.
                intent.putExtra("message", "Original-HTC-One-mini-will-Not-receive-official-Android-5-0-Lollipop-Update");

                startActivity(intent);
            }
        });

        // HTC one Mini 2///////////////

        bt16_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Same toast as 15_1.
                Toast.makeText(getContext(),"Sorry it has no link to open",Toast.LENGTH_SHORT).show();
            }
        });

        bt16_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(getContext(), HTCwebview.class);
                // Used only by button 16_2.
                intent.putExtra("message", "HTC-Canceled-the-Android-5-0-Lollipop-Update-for-One-mini-2");

                startActivity(intent);
            }
        });

        // HTC DESIRE EYE ///////////////

        bt17_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(getContext(), HTCwebview.class);
                // Buttons 17_1 and 17_2 send identical slugs, so the two buttons open the same
                // page.
                intent.putExtra("message", "HTC-Desire-EYE-official-Android-5-0-2-Lollipop-Update-is-Rolling-out-Lollipop-5-1-1-is-Coming-Soon");

                startActivity(intent);
            }
        });

        bt17_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(getContext(), HTCwebview.class);
                // Same literal as the line in 17_1; editing one without the other makes the two
                // buttons differ.
                intent.putExtra("message", "HTC-Desire-EYE-official-Android-5-0-2-Lollipop-Update-is-Rolling-out-Lollipop-5-1-1-is-Coming-Soon");

                startActivity(intent);
            }
        });

        bt17_3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(getContext(), HTCwebview.class);
                // Row 17's third button has its own slug rather than the common Android 6.0 one.
                intent.putExtra("message", "HTC-Desire-Eye-is-confirmed-to-get-official-Android-6-0-Marshmallow-update");

                startActivity(intent);
            }
        });

        // HTC ORIGINAL ONE MAX (Company-Locked)///////////////

        bt18_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Rows 18 and 19 each have two toasts followed by the common Android 6.0 slug.
                Toast.makeText(getContext(),"Sorry it has no link to open",Toast.LENGTH_SHORT).show();
            }
        });

        bt18_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(getContext(),"Sorry it has no link to open",Toast.LENGTH_SHORT).show();
            }
        });

        bt18_3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(getContext(), HTCwebview.class);
                // Only 18_3 opens a page in row 18.
                intent.putExtra("message", "HTC-official-Android-6-0-Marshmallow-Updates-devices-ETA-list");

                startActivity(intent);
            }
        });

        // HTC ONE MAX / ONE MAX PRO (Verizon)///////////////

        bt19_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(getContext(),"Sorry it has no link to open",Toast.LENGTH_SHORT).show();
            }
        });

        bt19_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Second toast of row 19.
                Toast.makeText(getContext(),"Sorry it has no link to open",Toast.LENGTH_SHORT).show();
            }
        });

        bt19_3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(getContext(), HTCwebview.class);
                // Only 19_3 opens a page in row 19.
                intent.putExtra("message", "HTC-official-Android-6-0-Marshmallow-Updates-devices-ETA-list");

                startActivity(intent);
            }
        });

        // HTC DESIRE 816 (Dual SIM)///////////////

        bt20_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(getContext(), HTCwebview.class);
                // In rows 20 and 21 the middle button is a toast, with pages on either side.
                intent.putExtra("message", "HTC-Desire-816-official-Android-5-0-1-Lollipop-Update-is-Rolling-out");

                startActivity(intent);
            }
        });

        bt20_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The middle button of row 20 has no page.
                Toast.makeText(getContext(),"Sorry it has no link to open",Toast.LENGTH_SHORT).show();
            }
        });

        bt20_3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(getContext(), HTCwebview.class);
                intent.putExtra("message", "HTC-official-Android-6-0-Marshmallow-Updates-devices-ETA-list");

                startActivity(intent);
            }
        });

        // HTC DESIRE 816G (Dual SIM)///////////////

        bt21_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(getContext(), HTCwebview.class);
                // Used only by button 21_1.
                intent.putExtra("message", "HTC-Desire-816G-Dual-SIM-official-Android-5-0-1-Lollipop-Update-is-Coming-during-Q3-2015");

                startActivity(intent);
            }
        });

        bt21_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The middle button of row 21 has no page, matching 20_2.
                Toast.makeText(getContext(),"Sorry it has no link to open",Toast.LENGTH_SHORT).show();
            }
        });

        bt21_3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(getContext(), HTCwebview.class);
                // Last of the 14 listeners using the common Android 6.0 slug.
                intent.putExtra("message", "HTC-official-Android-6-0-Marshmallow-Updates-devices-ETA-list");

                startActivity(intent);
            }
        });

        // HTC DESIRE 310///////////////

        bt22_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Rows 22 to 27 each end at a toast; none of them starts an activity.
                Toast.makeText(getContext(),"Sorry it has no link to open",Toast.LENGTH_SHORT).show();
            }
        });

        // HTC DESIRE 510///////////////

        bt23_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Same behavior as the row 22 button.
                Toast.makeText(getContext(),"Sorry it has no link to open",Toast.LENGTH_SHORT).show();
            }
        });

        // HTC DESIRE 610///////////////

        bt24_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Same behavior as the row 22 button.
                Toast.makeText(getContext(),"Sorry it has no link to open",Toast.LENGTH_SHORT).show();
            }
        });

        // HTC DESIRE 626///////////////

        bt25_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Same behavior as the row 22 button.
                Toast.makeText(getContext(),"Sorry it has no link to open",Toast.LENGTH_SHORT).show();
            }
        });

        // HTC DESIRE 710///////////////

        bt26_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Same behavior as the row 22 button.
                Toast.makeText(getContext(),"Sorry it has no link to open",Toast.LENGTH_SHORT).show();
            }
        });

        // HTC EVO 4G///////////////

        bt27_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Last single-button toast row.
                Toast.makeText(getContext(),"Sorry it has no link to open",Toast.LENGTH_SHORT).show();
            }
        });

        // HTC SENSATION///////////////

        bt28_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Both row 28 buttons are toasts, so the whole row opens nothing.
                Toast.makeText(getContext(),"Sorry it has no link to open",Toast.LENGTH_SHORT).show();
            }
        });

        bt28_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Second toast of row 28.
                Toast.makeText(getContext(),"Sorry it has no link to open",Toast.LENGTH_SHORT).show();
            }
        });

        // HTC NEXUS 9 (WiFi)///////////////

        bt29_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(getContext(), HTCwebview.class);
                // Rows 29 and 30 send the same three slugs, column by column, so the two Nexus
                // rows lead to identical pages.
                intent.putExtra("message", "HTC-Nexus-9-has-just-received-its-Android-5-0-2-Lollipop-Update");

                startActivity(intent);
            }
        });

        bt29_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(getContext(), HTCwebview.class);
                // Shared with button 30_2.
                intent.putExtra("message", "Android-5-1-Lollipop-is-Now-Official-Factory-Images-Coming-Soon-Change-log");

                startActivity(intent);
            }
        });

        bt29_3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(getContext(), HTCwebview.class);
                // Shared with button 30_3.
                intent.putExtra("message", "Google-Android-M-Developer-Preview-2-released-via-an-OTA-update");

                startActivity(intent);
            }
        });


        // HTC NEXUS 9 (LTE)///////////////

        bt30_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(getContext(), HTCwebview.class);
                // Same as 29_1.
                intent.putExtra("message", "HTC-Nexus-9-has-just-received-its-Android-5-0-2-Lollipop-Update");

                startActivity(intent);
            }
        });

        bt30_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(getContext(), HTCwebview.class);
                // Same as 29_2.
                intent.putExtra("message", "Android-5-1-Lollipop-is-Now-Official-Factory-Images-Coming-Soon-Change-log");

                startActivity(intent);
            }
        });

        bt30_3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(getContext(), HTCwebview.class);
                // Same as 29_3; this is the last listener attached before the view is returned.
                intent.putExtra("message", "Google-Android-M-Developer-Preview-2-released-via-an-OTA-update");

                startActivity(intent);
            }
        });

        // The layout was inflated with attachToRoot false, so the fragment manager adds this
        // returned view to the container itself. Attaching it here as well would add it twice.
        return view;
    }
}
