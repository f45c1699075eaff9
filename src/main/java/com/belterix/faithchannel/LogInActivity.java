/*
 * Shows a start screen with a remote background image and opens either WebViewActivity on a
 * live-events page, passing its title and URL as extras, or SignInActivity.
 */
package com.belterix.faithchannel;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

public class LogInActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or findViewById finds no bgImage view.
        setContentView(R.layout.activity_log_in);

        ImageView imageView = findViewById(R.id.bgImage);
        String bgImage = "https://cdn.example/" +
                "app/bg_main.jpg?rnd=0.9218525091092862";

        // Glide loads the image asynchronously and ties the request to this activity's lifecycle.
        Glide.with(this).load(bgImage).into(imageView);
    }

    /**
     * The single View parameter matches the signature Android needs for an XML onClick handler.
     */
    public void sendUserLive(View view) {
        Intent intent = new Intent(this.getApplicationContext(), WebViewActivity.class);
        intent.putExtra("theTitle", "Live Events");
        intent.putExtra("theUrl", "https://www.streams.example/livestreams.aspx?subheadertext=Live+Events&hide=1");
        startActivity(intent);

    }

    public void sendUserSignIn(View view) {
        Intent intent = new Intent(this, SignInActivity.class);
        startActivity(intent);
    }
}
