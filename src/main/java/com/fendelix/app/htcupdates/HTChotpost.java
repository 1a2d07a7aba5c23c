/*
 * Builds a two-tab news screen inside a Fragment: one layout holds two parallel groups of views (a
 * title WebView, four text WebViews and some images), and the two buttons switch which group is
 * shown. Each group's text comes from string resources, turned into a string once in onCreateView
 * and then loaded into that group's WebViews. The click listeners keep the view references and
 * prepared strings as captured final locals, so all state lives inside the one onCreateView call.
 * Group one is loaded before the view is returned; group two stays empty until its button is
 * clicked.
 */
package com.fendelix.app.htcupdates;

import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;

import com.fendelix.app.R;

public class HTChotpost extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Tells lint that this method is only to be called on API 16 or higher.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching here as well would add it twice.
        final View view =  inflater.inflate(R.layout.htc_hotpost, container, false);

        // These lookups rely on every id existing in htc_hotpost; a missing id gives null and a
        // NullPointerException in the listeners or in the loads below.
        final ImageView htcimg1 = view.findViewById(R.id.htc_img1);
        final ImageView htcimg2 = view.findViewById(R.id.htc_img2);
        final WebView htcwv1_1 = view.findViewById(R.id.htc_wv_hotnews1_1);
        final WebView htcwv1_2 = view.findViewById(R.id.htc_wv_hotnews1_2);
        final WebView htcwv1_3 = view.findViewById(R.id.htc_wv_hotnews1_3);
        final WebView htcwv1_4 = view.findViewById(R.id.htc_wv_hotnews1_4);
        final WebView htcwv2_1 = view.findViewById(R.id.htc_wv_hotnews2_1);
        final WebView htcwv2_2 = view.findViewById(R.id.htc_wv_hotnews2_2);
        final WebView htcwv2_3 = view.findViewById(R.id.htc_wv_hotnews2_3);
        final WebView htcwv2_4 = view.findViewById(R.id.htc_wv_hotnews2_4);

        final WebView htcwvtitle1 = view.findViewById(R.id.htc_title1);
        final WebView htcwvtitle2 = view.findViewById(R.id.htc_title2);

        // Group one has one extra image (hotnews1_1) and group two has nine (hotnews2_1 to 2_9),
        // so the two listeners toggle different numbers of images.
        final ImageView htc_img_hotnews1_1 = view.findViewById(R.id.htc_img_hotnews1_1);
        final ImageView htc_img_hotnews2_1 = view.findViewById(R.id.htc_img_hotnews2_1);
        final ImageView htc_img_hotnews2_2 = view.findViewById(R.id.htc_img_hotnews2_2);
        final ImageView htc_img_hotnews2_3 = view.findViewById(R.id.htc_img_hotnews2_3);
        final ImageView htc_img_hotnews2_4 = view.findViewById(R.id.htc_img_hotnews2_4);
        final ImageView htc_img_hotnews2_5 = view.findViewById(R.id.htc_img_hotnews2_5);
        final ImageView htc_img_hotnews2_6 = view.findViewById(R.id.htc_img_hotnews2_6);
        final ImageView htc_img_hotnews2_7 = view.findViewById(R.id.htc_img_hotnews2_7);
        final ImageView htc_img_hotnews2_8 = view.findViewById(R.id.htc_img_hotnews2_8);
        final ImageView htc_img_hotnews2_9 = view.findViewById(R.id.htc_img_hotnews2_9);

        Button bt1 = view.findViewById(R.id.htc_hotnews1);
        Button bt2 = view.findViewById(R.id.htc_hotnews2);

        // Each resource string is wrapped in a styled body and CDATA section, then passed through
        // Html.fromHtml; String.valueOf keeps only the text of the resulting Spanned, so what
        // reaches the WebView is that converted text, not this literal markup. The ten strings are
        // built once here and reused on every click.
        String wb_title1 = String.valueOf(Html.fromHtml("<![CDATA[<body style=\"text-align:justify;color:#263238; \">" + getResources().getString(R.string.htc_title1) + "</body>]]>"));
        String wb_title2 = String.valueOf(Html.fromHtml("<![CDATA[<body style=\"text-align:justify;color:#263238; \">" + getResources().getString(R.string.htc_title2) + "</body>]]>"));
        String wb_hn_1_1 = String.valueOf(Html.fromHtml("<![CDATA[<body style=\"text-align:justify;color:#263238; \">" + getResources().getString(R.string.htc_hn_1_1) + "</body>]]>"));
        String wb_hn_1_2 = String.valueOf(Html.fromHtml("<![CDATA[<body style=\"text-align:justify;color:#263238; \">" + getResources().getString(R.string.htc_hn_1_2) + "</body>]]>"));
        String wb_hn_1_3 = String.valueOf(Html.fromHtml("<![CDATA[<body style=\"text-align:justify;color:#263238; \">" + getResources().getString(R.string.htc_hn_1_3) + "</body>]]>"));
        String wb_hn_1_4 = String.valueOf(Html.fromHtml("<![CDATA[<body style=\"text-align:justify;color:#263238; \">" + getResources().getString(R.string.htc_hn_1_4) + "</body>]]>"));
        String wb_hn_2_1 = String.valueOf(Html.fromHtml("<![CDATA[<body style=\"text-align:justify;color:#263238; \">" + getResources().getString(R.string.htc_hn_2_1) + "</body>]]>"));
        String wb_hn_2_2 = String.valueOf(Html.fromHtml("<![CDATA[<body style=\"text-align:justify;color:#263238; \">" + getResources().getString(R.string.htc_hn_2_2) + "</body>]]>"));
        String wb_hn_2_3 = String.valueOf(Html.fromHtml("<![CDATA[<body style=\"text-align:justify;color:#263238; \">" + getResources().getString(R.string.htc_hn_2_3) + "</body>]]>"));
        String wb_hn_2_4 = String.valueOf(Html.fromHtml("<![CDATA[<body style=\"text-align:justify;color:#263238; \">" + getResources().getString(R.string.htc_hn_2_4) + "</body>]]>"));

        // Shows group one and hides group two by setting every view in both groups, so the end
        // state does not depend on which tab was shown before.
        bt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                htcwv1_1.setVisibility(View.VISIBLE);
                htcwv1_2.setVisibility(View.VISIBLE);
                htcwv1_3.setVisibility(View.VISIBLE);
                htcwv1_4.setVisibility(View.VISIBLE);
                htcwv2_1.setVisibility(View.GONE);
                htcwv2_2.setVisibility(View.GONE);
                htcwv2_3.setVisibility(View.GONE);
                htcwv2_4.setVisibility(View.GONE);
                htc_img_hotnews1_1.setVisibility(View.VISIBLE);
                htc_img_hotnews2_1.setVisibility(View.GONE);
                htc_img_hotnews2_2.setVisibility(View.GONE);
                htc_img_hotnews2_3.setVisibility(View.GONE);
                htc_img_hotnews2_4.setVisibility(View.GONE);
                htc_img_hotnews2_5.setVisibility(View.GONE);
                htc_img_hotnews2_6.setVisibility(View.GONE);
                htc_img_hotnews2_7.setVisibility(View.GONE);
                htc_img_hotnews2_8.setVisibility(View.GONE);
                htc_img_hotnews2_9.setVisibility(View.GONE);
                htcimg2.setVisibility(View.GONE);
                htcimg1.setVisibility(View.VISIBLE);
                htcwvtitle1.setVisibility(View.VISIBLE);
                htcwvtitle2.setVisibility(View.GONE);
                // The group is reloaded on every click, not just the first, so each tap re-renders
                // the content from the prepared strings.
                htcwvtitle1.loadData(wb_title1, "text/html", "utf-8");
                htcwv1_1.loadData(wb_hn_1_1, "text/html", "utf-8");
                htcwv1_2.loadData(wb_hn_1_2, "text/html", "utf-8");
                htcwv1_3.loadData(wb_hn_1_3, "text/html", "utf-8");
                htcwv1_4.loadData(wb_hn_1_4, "text/html", "utf-8");
            }
        });

        // Mirrors the first listener: group two becomes visible, group one becomes GONE, and then
        // group two's WebViews get their content.
        bt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                htcwv1_1.setVisibility(View.GONE);
                htcwv1_2.setVisibility(View.GONE);
                htcwv1_3.setVisibility(View.GONE);
                htcwv1_4.setVisibility(View.GONE);
                htcwv2_1.setVisibility(View.VISIBLE);
                htcwv2_2.setVisibility(View.VISIBLE);
                htcwv2_3.setVisibility(View.VISIBLE);
                htcwv2_4.setVisibility(View.VISIBLE);
                htc_img_hotnews1_1.setVisibility(View.GONE);
                htc_img_hotnews2_1.setVisibility(View.VISIBLE);
                htc_img_hotnews2_2.setVisibility(View.VISIBLE);
                htc_img_hotnews2_3.setVisibility(View.VISIBLE);
                htc_img_hotnews2_4.setVisibility(View.VISIBLE);
                htc_img_hotnews2_5.setVisibility(View.VISIBLE);
                htc_img_hotnews2_6.setVisibility(View.VISIBLE);
                htc_img_hotnews2_7.setVisibility(View.VISIBLE);
                htc_img_hotnews2_8.setVisibility(View.VISIBLE);
                htc_img_hotnews2_9.setVisibility(View.VISIBLE);
                htcimg2.setVisibility(View.VISIBLE);
                htcimg1.setVisibility(View.GONE);
                htcwvtitle2.setVisibility(View.VISIBLE);
                htcwvtitle1.setVisibility(View.GONE);
                // This is the only place group two's title and text are loaded, so they stay blank
                // until this button is clicked at least once.
                htcwvtitle2.loadData(wb_title2, "text/html", "utf-8");
                htcwv2_1.loadData(wb_hn_2_1, "text/html", "utf-8");
                htcwv2_2.loadData(wb_hn_2_2, "text/html", "utf-8");
                htcwv2_3.loadData(wb_hn_2_3, "text/html", "utf-8");
                htcwv2_4.loadData(wb_hn_2_4, "text/html", "utf-8");
            }
        });

        // Fills group one before the view is returned, but no visibility is changed here, so which
        // group shows first is set by the layout.
        htcwvtitle1.loadData(wb_title1, "text/html", "utf-8");
        htcwv1_1.loadData(wb_hn_1_1, "text/html", "utf-8");
        htcwv1_2.loadData(wb_hn_1_2, "text/html", "utf-8");
        htcwv1_3.loadData(wb_hn_1_3, "text/html", "utf-8");
        htcwv1_4.loadData(wb_hn_1_4, "text/html", "utf-8");

        return view;
    }
}
