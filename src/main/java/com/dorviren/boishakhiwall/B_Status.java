/*
 * Shows a screen of 25 numbered text views and 25 numbered buttons, all drawn in a font loaded
 * from the app's assets, and lets the user share one fixed Bengali verse per button. Each button's
 * click listener calls the matching private share method, which builds a plain-text ACTION_SEND
 * intent and opens the system chooser, then plays a short click sound. The single MediaPlayer
 * field is the only state the listeners share: onCreate creates it before any listener can fire,
 * and onDestroy releases it after the last tap can arrive.
 */
package com.dorviren.boishakhiwall;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

/**
 * Ties buttons to messages only by number: btn_N in the layout calls share_N, so adding or
 * reordering a message means changing the layout id, the listener and the share method together.
 */
public class B_Status extends Activity {

	/**
	 * One player serves every button; it is created in onCreate and released in onDestroy, so it
	 * is valid for the whole time listeners can run.
	 */
	MediaPlayer btn_sound;

	/**
	 * Wires the screen in a fixed order: inflate the layout, create the sound and font, look up
	 * views, apply the font, then attach listeners.
	 */
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Must run before any findViewById call below; without an inflated layout every lookup
		// returns null and the setTypeface calls would throw.
		setContentView(R.layout.b_status);

		// Created once here rather than per click, so repeated taps reuse the same decoded sound
		// instead of allocating a new player each time.
		btn_sound =  MediaPlayer.create(B_Status.this, R.raw.switch_9);

		// Loaded once and shared by all 51 views styled below; the file name must match an asset
		// bundled with the app, or loading fails at startup.
		Typeface font = Typeface.createFromAsset(getAssets(), "solaimanlipi.ttf");

		// The header button gets the font but no click listener, so tapping it does nothing beyond
		// default button behavior.
		Button top_line = findViewById(R.id.top_line); 

		// text_1 through text_25 are fetched only to receive the font; their text comes from the
		// layout, not from this class.
		TextView TEXT_1 = findViewById(R.id.text_1);
		TextView TEXT_2 = findViewById(R.id.text_2);
		TextView TEXT_3 = findViewById(R.id.text_3);
		TextView TEXT_4 = findViewById(R.id.text_4);
		TextView TEXT_5 = findViewById(R.id.text_5);
		TextView TEXT_6 = findViewById(R.id.text_6);
		TextView TEXT_7 = findViewById(R.id.text_7);
		TextView TEXT_8 = findViewById(R.id.text_8);
		TextView TEXT_9 = findViewById(R.id.text_9);
		TextView TEXT_10 = findViewById(R.id.text_10);
		TextView TEXT_11 = findViewById(R.id.text_11);
		TextView TEXT_12 = findViewById(R.id.text_12);
		TextView TEXT_13 = findViewById(R.id.text_13);
		TextView TEXT_14 = findViewById(R.id.text_14);
		TextView TEXT_15 = findViewById(R.id.text_15);
		TextView TEXT_16 = findViewById(R.id.text_16);
		TextView TEXT_17 = findViewById(R.id.text_17);
		TextView TEXT_18 = findViewById(R.id.text_18);
		TextView TEXT_19 = findViewById(R.id.text_19);
		TextView TEXT_20 = findViewById(R.id.text_20);
		TextView TEXT_21 = findViewById(R.id.text_21);
		TextView TEXT_22 = findViewById(R.id.text_22);
		TextView TEXT_23 = findViewById(R.id.text_23);
		TextView TEXT_24 = findViewById(R.id.text_24);
		TextView TEXT_25 = findViewById(R.id.text_25);

		// btn_N here pairs with text_N above and share_N below by number; the numbers, not layout
		// position, decide which message a button sends.
		Button Btn_1 = findViewById(R.id.btn_1);
		Button Btn_2 = findViewById(R.id.btn_2);
		Button Btn_3 = findViewById(R.id.btn_3);
		Button Btn_4 = findViewById(R.id.btn_4);
		Button Btn_5 = findViewById(R.id.btn_5);
		Button Btn_6 = findViewById(R.id.btn_6);
		Button Btn_7 = findViewById(R.id.btn_7);
		Button Btn_8 = findViewById(R.id.btn_8);
		Button Btn_9 = findViewById(R.id.btn_9);
		Button Btn_10 = findViewById(R.id.btn_10);
		Button Btn_11 = findViewById(R.id.btn_11);
		Button Btn_12 = findViewById(R.id.btn_12);
		Button Btn_13 = findViewById(R.id.btn_13);
		Button Btn_14 = findViewById(R.id.btn_14);
		Button Btn_15 = findViewById(R.id.btn_15);
		Button Btn_16 = findViewById(R.id.btn_16);
		Button Btn_17 = findViewById(R.id.btn_17);
		Button Btn_18 = findViewById(R.id.btn_18);
		Button Btn_19 = findViewById(R.id.btn_19);
		Button Btn_20 = findViewById(R.id.btn_20);
		Button Btn_21 = findViewById(R.id.btn_21);
		Button Btn_22 = findViewById(R.id.btn_22);
		Button Btn_23 = findViewById(R.id.btn_23);
		Button Btn_24 = findViewById(R.id.btn_24);
		Button Btn_25 = findViewById(R.id.btn_25);

		// Applied separately from the two numbered groups because the header is a Button outside
		// the 1–25 series.
		top_line.setTypeface(font);

		// Each view must exist in b_status with this exact id; a missing id yields null and the
		// matching setTypeface call throws during onCreate.
		TEXT_1.setTypeface(font);
		TEXT_2.setTypeface(font);
		TEXT_3.setTypeface(font);
		TEXT_4.setTypeface(font);
		TEXT_5.setTypeface(font);
		TEXT_6.setTypeface(font);
		TEXT_7.setTypeface(font);
		TEXT_8.setTypeface(font);
		TEXT_9.setTypeface(font);
		TEXT_10.setTypeface(font);
		TEXT_11.setTypeface(font);
		TEXT_12.setTypeface(font);
		TEXT_13.setTypeface(font);
		TEXT_14.setTypeface(font);
		TEXT_15.setTypeface(font);
		TEXT_16.setTypeface(font);
		TEXT_17.setTypeface(font);
		TEXT_18.setTypeface(font);
		TEXT_19.setTypeface(font);
		TEXT_20.setTypeface(font);
		TEXT_21.setTypeface(font);
		TEXT_22.setTypeface(font);
		TEXT_23.setTypeface(font);
		TEXT_24.setTypeface(font);
		TEXT_25.setTypeface(font);

		// Buttons get the same font as the text views so labels and body text render alike.
		Btn_1.setTypeface(font);
		Btn_2.setTypeface(font);
		Btn_3.setTypeface(font);
		Btn_4.setTypeface(font);
		Btn_5.setTypeface(font);
		Btn_6.setTypeface(font);
		Btn_7.setTypeface(font);
		Btn_8.setTypeface(font);
		Btn_9.setTypeface(font);
		Btn_10.setTypeface(font);
		Btn_11.setTypeface(font);
		Btn_12.setTypeface(font);
		Btn_13.setTypeface(font);
		Btn_14.setTypeface(font);
		Btn_15.setTypeface(font);
		Btn_16.setTypeface(font);
		Btn_17.setTypeface(font);
		Btn_18.setTypeface(font);
		Btn_19.setTypeface(font);
		Btn_20.setTypeface(font);
		Btn_21.setTypeface(font);
		Btn_22.setTypeface(font);
		Btn_23.setTypeface(font);
		Btn_24.setTypeface(font);
		Btn_25.setTypeface(font);

		// All 25 listeners follow this shape, differing only in which share method they call; an
		// anonymous class is used so each can reach the activity through B_Status.this.
		Btn_1.setOnClickListener(new OnClickListener(){

			public void onClick(View v){

				// Opening the chooser comes first; startActivity only queues the new screen and
				// returns, so the click sound that follows still plays on the same tap.
				B_Status.this.share_1();
				// Starting a player that is already playing lets it continue, so rapid double taps
				// do not stack overlapping sounds.
				btn_sound.start();

			}
		});

		Btn_2.setOnClickListener(new OnClickListener(){

			public void onClick(View v){

				B_Status.this.share_2();
				btn_sound.start();

			}
		});

		Btn_3.setOnClickListener(new OnClickListener(){

			public void onClick(View v){

				B_Status.this.share_3();
				btn_sound.start();

			}
		});

		Btn_4.setOnClickListener(new OnClickListener(){

			public void onClick(View v){

				B_Status.this.share_4();
				btn_sound.start();

			}
		});

		Btn_5.setOnClickListener(new OnClickListener(){

			public void onClick(View v){

				B_Status.this.share_5();
				btn_sound.start();

			}
		});

		Btn_6.setOnClickListener(new OnClickListener(){

			public void onClick(View v){

				B_Status.this.share_6();
				btn_sound.start();

			}
		});

		Btn_7.setOnClickListener(new OnClickListener(){

			public void onClick(View v){

				B_Status.this.share_7();
				btn_sound.start();

			}
		});

		Btn_8.setOnClickListener(new OnClickListener(){

			public void onClick(View v){

				B_Status.this.share_8();
				btn_sound.start();

			}
		});

		Btn_9.setOnClickListener(new OnClickListener(){

			public void onClick(View v){

				B_Status.this.share_9();
				btn_sound.start();

			}
		});

		Btn_10.setOnClickListener(new OnClickListener(){

			public void onClick(View v){

				B_Status.this.share_10();
				btn_sound.start();

			}
		});

		Btn_11.setOnClickListener(new OnClickListener(){

			public void onClick(View v){

				B_Status.this.share_11();
				btn_sound.start();

			}
		});

		Btn_12.setOnClickListener(new OnClickListener(){

			public void onClick(View v){

				B_Status.this.share_12();
				btn_sound.start();

			}
		});

		Btn_13.setOnClickListener(new OnClickListener(){

			public void onClick(View v){

				B_Status.this.share_13();
				btn_sound.start();

			}
		});

		Btn_14.setOnClickListener(new OnClickListener(){

			public void onClick(View v){

				B_Status.this.share_14();
				btn_sound.start();

			}
		});

		Btn_15.setOnClickListener(new OnClickListener(){

			public void onClick(View v){

				B_Status.this.share_15();
				btn_sound.start();

			}
		});

		Btn_16.setOnClickListener(new OnClickListener(){

			public void onClick(View v){

				B_Status.this.share_16();
				btn_sound.start();

			}
		});

		Btn_17.setOnClickListener(new OnClickListener(){

			public void onClick(View v){

				B_Status.this.share_17();
				btn_sound.start();

			}
		});

		Btn_18.setOnClickListener(new OnClickListener(){

			public void onClick(View v){

				B_Status.this.share_18();
				btn_sound.start();

			}
		});

		Btn_19.setOnClickListener(new OnClickListener(){

			public void onClick(View v){

				B_Status.this.share_19();
				btn_sound.start();

			}
		});

		Btn_20.setOnClickListener(new OnClickListener(){

			public void onClick(View v){

				B_Status.this.share_20();
				btn_sound.start();

			}
		});

		Btn_21.setOnClickListener(new OnClickListener(){

			public void onClick(View v){

				B_Status.this.share_21();
				btn_sound.start();

			}
		});

		Btn_22.setOnClickListener(new OnClickListener(){

			public void onClick(View v){

				B_Status.this.share_22();
				btn_sound.start();

			}
		});

		Btn_23.setOnClickListener(new OnClickListener(){

			public void onClick(View v){

				B_Status.this.share_23();
				btn_sound.start();

			}
		});

		Btn_24.setOnClickListener(new OnClickListener(){

			public void onClick(View v){

				B_Status.this.share_24();
				btn_sound.start();

			}
		});

		Btn_25.setOnClickListener(new OnClickListener(){

			public void onClick(View v){

				B_Status.this.share_25();
				btn_sound.start();

			}
		});

	}

	/**
	 * Every share method repeats one recipe: a send intent, the text/plain type, a single
	 * EXTRA_TEXT string and a chooser; this one sends a seven-line verse.
	 */
	private void share_1() {

		// ACTION_SEND with a text extra lets any app that accepts shared text receive the message,
		// so the class never needs to know the target app.
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		// The MIME type decides which apps appear in the chooser; text/plain limits it to apps
		// that accept plain text.
		share.setType("text/plain");

		// Lines are joined with \n inside the literals, so the receiving app sees real line
		// breaks; the last literal has none, so the text ends without a trailing newline.
		share.putExtra(Intent.EXTRA_TEXT,

				"নতুন আশা নতুন প্রান\n" + 
				"নতুন হাসি নতুন গান\n" + 
				"নতুন সকাল নতুন আলো\n" + 
				"নতুন দিন হোক ভালো\n" +
				"দুঃখকে ভুলে যাই\n" + 
				"নতুনকে স্বাগতজানাই\n" + 
				"**শুভনববর্ষ**");
		// Wrapping the intent in createChooser shows the app picker with the title "Share via" on
		// every tap, even if the user set a default app for sending text.
		startActivity(Intent.createChooser(share, "Share via"));

	}

	/**
	 * Same recipe as share_1; seven literals give a seven-line message.
	 */
	private void share_2() {

		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");

		share.putExtra(Intent.EXTRA_TEXT,

				"নতুন সূর্য, নতুন প্রান।\n" +
				"নতুন সুর, নতুন গান।\n" + 
				"নতুন উষা,নতুন আলো।\n" +
				"নতুন বছর কাটুক ভালো।\n" + 
				"কাটুক বিষাদ, আসুক হর্ষ।\n" +
				"শুভ হোক নববর্ষ।\n" +
				"**সবাইকে নববর্ষের শুভেচছা**");
		startActivity(Intent.createChooser(share, "Share via"));

	}

	/**
	 * Nine lines; the last is wrapped in parentheses rather than asterisks like most others.
	 */
	private void share_3() {

		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");

		share.putExtra(Intent.EXTRA_TEXT,

				"ইলিশ মাছের ৩০ কাঁটা,\n" + 
				"বোয়াল মাছের দাড়ি।\n" + 
				"বৈশাখ মাসের ১ তারিখে,\n" + 
				"আইসো আমার বাড়ি।\n" +
				"ছেলে হলে পানজাবি,\n" + 
				"মেয়ে হলে শাড়ি।\n" + 
				"করব বরন বন্ধু তোমায়,\n" + 
				"আইসো আমার বাড়ি।\n"+ 
				"(আপনাকে পহেলা বৈশাখের অগ্রিম শুভেচ্ছা)");
		startActivity(Intent.createChooser(share, "Share via"));

	}

	/**
	 * Five lines, the last framed by single asterisks.
	 */
	private void share_4() {

		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");

		share.putExtra(Intent.EXTRA_TEXT,

				"চৈত্রের রাত্রি শেষে,\n" + 
				"সূর্য আসে নতুন বেশে,\n" + 
				"সেইসূর্যের রঙ্গিন আলো,\n" + 
				"মুছে দিক তোমার জীবনেরসকল কালো।\n"+ 
				"*শুভনববর্ষ*");
		startActivity(Intent.createChooser(share, "Share via"));

	}

	/**
	 * Four lines with no closing greeting line; share_22 sends a version of this verse with
	 * different spacing and breaks plus a closing line.
	 */
	private void share_5() {

		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");

		share.putExtra(Intent.EXTRA_TEXT,

				"মনে আসুক বসন্ত,\n" + 
				"সুখ হোকঅনন্ত!\n" + 
				"স্বপ্ন হোক জীবন্ত\n" + 
				"আর নতুন বছরের আনন্দ হোকঅফুরন্ত!");
		startActivity(Intent.createChooser(share, "Share via"));

	}

	/**
	 * Six lines; the fourth ends with a double danda character instead of the single one used on
	 * the other lines.
	 */
	private void share_6() {

		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");


		share.putExtra(Intent.EXTRA_TEXT,

				"নতুন পোশাক নতুন সাঁজ।\n" + 
				"নতুন বছর শুরু আজ।\n" + 
				"মিষ্টি মন মিষ্টি হাঁসি।\n" + 
				"শুভেচ্ছা জানাই রাশি রাশি॥\n" + 
				"অটুট থাকুক তোমার হাসি\n"+ 
				"**শুভ নববর্ষ**");
		startActivity(Intent.createChooser(share, "Share via"));

	}

	/**
	 * One long line followed by a closing line, two lines in all.
	 */
	private void share_7() {

		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");


		share.putExtra(Intent.EXTRA_TEXT,

				"নতুন বছর, নতুন ভাবে, নতুন সাজে, নতুন কাজে, নতুন আনন্দে, নতুন ভালবাসায়, নতুন সম্ভাবনায়, নতুনত্ত ছুয়ে যাক তোমার হৃদয়।\n"+ 
				"**শুভ নববর্ষ**");
		startActivity(Intent.createChooser(share, "Share via"));

	}

	/**
	 * Three lines ending in ellipsis characters; no closing greeting line.
	 */
	private void share_8() {

		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");


		share.putExtra(Intent.EXTRA_TEXT,

				"পানতা ইলিশ আর ভরতা বাজি বাঙ্গালীর প্রাণ…\n" +
				"নতুন বছর সবাই গাইবো বৈশাখের গান..\n" +
				"এসো হে বৈশাখ এসো এসো…");
		startActivity(Intent.createChooser(share, "Share via"));
	}

	/**
	 * Three lines, the last being the closing greeting.
	 */
	private void share_9() {

		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");

		share.putExtra(Intent.EXTRA_TEXT,

				"বাউল গানের স্যন্ধা তালে নতুন বছর এসেছে ঘুরে,\n" +
				"উদাসী হাওয়ার সুরে সুরে রংগা মাটির পথটি জুড়ে।\n" +
				"**শুভ নববর্ষ**");
		startActivity(Intent.createChooser(share, "Share via"));

	}

	/**
	 * Five lines; the closing greeting is framed by exclamation marks.
	 */
	private void share_10() {

		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");

		share.putExtra(Intent.EXTRA_TEXT,

				"দিন যদি চলে যায় দিগন্তের শেষে,\n" +
				"রাত যদি চলে যায় তারার দেশে,\n" +
				"ভেব না বন্ধু ...\n" +
				"আমি থাকব সবসময় তোমাদের পাশে। \n" +
				"!! শুভ নববর্ষ !!");

		startActivity(Intent.createChooser(share, "Share via"));

	}

	/**
	 * Eight lines, the longest verse by character count among the 25.
	 */
	private void share_11() {

		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");

		share.putExtra(Intent.EXTRA_TEXT,

				"পুরানো সব স্মৃতি করে ফেল ইতি,\n" +
				"পুরানো সব কষ্ট করে ফেল নষ্ট,\n" +
				"পুরানো সব বেদনা আর মনে রেখ না,\n" +
				"পুরোনের হয়েছে মরন নতুন করে কর বরণ,\n" +
				"সব কিছু মুছে ফেল মন থেকে, তাকাও নব সুর্যের দিকে।\n" +
				"সূর্যটা হাসে, তোমায় ভালবাসে,\n" +
				"বাংলার ১২ মাসে, আমি থাকবো তোমার পাশে।\n" +
				"** শুভ নববর্ষ **");
		startActivity(Intent.createChooser(share, "Share via"));

	}

	/**
	 * Seven literals but eight lines: the fourth literal holds an embedded \n, so it splits into
	 * two lines when shown.
	 */
	private void share_12() {

		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");

		share.putExtra(Intent.EXTRA_TEXT,

				"তোরাই আমার বন্ধু যে,\n" +
				"তোরাই মনের স্পর্শ,\n" +
				"তাইতো আমি ভালোবেসে,\n" +
				"বলছি শুভ নববর্ষ !\nGood bye বলে শেষ করছি\n" +
				"পুরোনো বছরের আশা,\n" +
				"নতুন বছরের,নতুন সাজে\n" +
				"জানাচ্ছি ভালোবাসা !");
		startActivity(Intent.createChooser(share, "Share via"));
		
	}

	/**
	 * Five lines, mixing one English word into the Bengali text.
	 */
	private void share_13() {

		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");

		share.putExtra(Intent.EXTRA_TEXT,

				"বসন্তের আগমনে কোকিলের সুর !\n" +
				"গ্রিস্মের আগমনে রোদেলা দুপুর !\n" +
				"বর্ষার আগমনে সাদা কাঁশফুল !\n" +
				"তাই তোমায় Wish করতে মন হল বেকুল !\n" +
				"***শুভ নববর্ষ***");
		startActivity(Intent.createChooser(share, "Share via"));

	}

	/**
	 * Seven lines; the closing line starts with periods rather than asterisks.
	 */
	private void share_14() {

		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");

		share.putExtra(Intent.EXTRA_TEXT,

				"উদীত রবির প্রথম আলো,\n" +
				"দূর করবে সকল কালো।\n" +
				"মেটবে মন আনন্দধারায়,\n" +
				"সবাই হবে বাধনহারা।\n" +
				"দিনটি হক তোমার তরে,\n" +
				"মন ভরে উঠুক খুশির ঝরে।\n" +
				"....শুভ নববর্ষ !!");
		startActivity(Intent.createChooser(share, "Share via"));

	}

	/**
	 * Four lines; the greeting is quoted inline on the last line instead of standing alone.
	 */
	private void share_15() {

		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");

		share.putExtra(Intent.EXTRA_TEXT,

				"ঝরে গেল আজ বসন্তের পাতা,\n" +
				"নিয়ে যাক সঙ্গে সব মলিনতা ।\n" +
				"বৈশাখের সকালে, লাগুক প্রাণে আনন্দের এই স্পর্শ,\n" +
				"মন থেকে আজ জানাই তোমায় “শুভ নববর্ষ”");
		startActivity(Intent.createChooser(share, "Share via"));

	}

	/**
	 * Four lines; unlike most messages, every literal ends in \n, so the shared text ends with a
	 * newline.
	 */
	private void share_16() {

		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");


		share.putExtra(Intent.EXTRA_TEXT,

				"পুরোনো যত হতাশা, দুঃখ,অবসাদ,\n" +
				"নতুন বছরসেগুলোকে করুক ধূলিস্যাৎ।\n" +
				"সুখ, আনন্দে মুছে যাক সকলযাতনা।\n" +
				"*শুভপহেলা বৈশাখ*\n");

		startActivity(Intent.createChooser(share, "Share via"));

	}

	/**
	 * A single literal with no line break, so the message is one line.
	 */
	private void share_17() {

		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");


		share.putExtra(Intent.EXTRA_TEXT,

				"নববর্ষে নবরূপ রাঙিয়ে দিক প্রতিটি মুহূর্ত এবং সুন্দর সমৃদ্ধ হোক আগামীর দিনগুলো। শুভ নববর্ষ!!");

		startActivity(Intent.createChooser(share, "Share via"));

	}

	/**
	 * One literal with an embedded \n, giving two lines: the verse and the closing greeting.
	 */
	private void share_18() {

		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");

		share.putExtra(Intent.EXTRA_TEXT,

				"ঢাক ঢোল মাদলের তালে, রং বেরঙের মনের দেয়ালে বাঙালি সংস্কৃতি উজ্জীবিত থাক যুগে যুগে।\n**শুভ নববর্ষ **");

		startActivity(Intent.createChooser(share, "Share via"));
	}

	/**
	 * Five lines, the last framed by three asterisks on each side.
	 */
	private void share_19() {

		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");



		share.putExtra(Intent.EXTRA_TEXT,

				"বছর শেষে জরা পাতা বলল উড়ে এসে,\n" +
				"একটি বছর পেরিয়ে গেল, হাওয়ার সাথে বেসে।\n" +
				"নতুন বছর আসছে তাকে, যতন করে রেখো,\n" +
				"স্বপ্ন গুলো সত্তি করে ভিষণ ভালো থেকো।\n" +
				"*** নববর্ষের শুবেচ্ছা তোমায় ***");

		startActivity(Intent.createChooser(share, "Share via"));

	}

	/**
	 * Seven lines, closing with a greeting between single asterisks.
	 */
	private void share_20() {

		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");



		share.putExtra(Intent.EXTRA_TEXT,

				"সুখের স্মৃতি রেখ মনে,\n" +
				"মিশে থেক আপন জনে,\n" +
				"মান অভিমান সব ভুলে,\n" +
				"খুশির প্রদীপ রেখ জেলে,\n" +
				"হাজার সূর্য তোমার চোখে,\n" +
				"বন্ধু তুমি থেক সুখে।\n" +
				"*শুভ পহেলা বৈশাখ*");

		startActivity(Intent.createChooser(share, "Share via"));

	}

	/**
	 * Five lines; each verse line ends in three periods.
	 */
	private void share_21() {

		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");



		share.putExtra(Intent.EXTRA_TEXT,

				"ফুল ফুটেছে বনে বনে...\n" +
				"ভাবছি তোমায় মনে মনে...\n" +
				"বলছি তোমায় কানে কানে...\n" +
				"বৈশাখ এরই আগমনে...\n" +
				"=*=শুভ নববর্ষ=*=");

		startActivity(Intent.createChooser(share, "Share via"));

	}

	/**
	 * Six lines; the fourth begins with periods that continue the third line.
	 */
	private void share_22() {

		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");



		share.putExtra(Intent.EXTRA_TEXT,

				"মনে আসুক বসন্ত,\n" +
				"সুখ হোক অনন্ত!\n" +
				"স্বপ্ন হোক জীবন্ত...\n" +
				"...আর নতুন বছরের\n" +
				"আনন্দ হোক অফুরন্ত!!\n" +
				"***শুভ নববর্ষ***");
		startActivity(Intent.createChooser(share, "Share via"));
	}

	/**
	 * Five lines with no separate closing greeting; the last verse line carries the wish itself.
	 */
	private void share_23() {

		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");



		share.putExtra(Intent.EXTRA_TEXT,

				"নীল আকাশের মেঘের ভেলায়,\n" +
				"ঘাসের উপর শিশির কনায়,\n" +
				"প্রজাপতির রঙ্গীন ডানায়,\n" +
				"ফালগুনের ফুলের মেলায়,\n" +
				"বৈশাখে তোমায় শুভেচ্ছা জানাই।");

		startActivity(Intent.createChooser(share, "Share via"));

	}

	/**
	 * Nine lines, tied with share_3 for the most lines among the 25 messages.
	 */
	private void share_24() {

		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");



		share.putExtra(Intent.EXTRA_TEXT,

				"দিনগুলি যেমনই হোক,\n" +
				"ঠিকই যায় কেটে,\n" +
				"তবুও বলি কি লাভ,\n" +
				"পুরনো স্মৃতি ঘেটে।\n" +
				"এই বছর পূর্ন হোক,\n" +
				"তোমার সকল আশা,\n" +
				"তোমার প্রতি রইল আমার,\n" +
				"এটাই প্রত্যাশা।\n" +
				"*শুভ নববর্ষ*");

		startActivity(Intent.createChooser(share, "Share via"));

	}

	/**
	 * Five lines, the last of the 25 messages; a new message would need its own method, button,
	 * text view and listener.
	 */
	private void share_25() {

		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");



		share.putExtra(Intent.EXTRA_TEXT,

				"ইচ্ছে গুলো উড়ে বেরাক পাখনা দুটি মেলে,\n" +
				"দিনগুলো যাকনা কেটে এমনি হেসে খেলে।\n" +
				"অপূর্ন না থাকে যেন তোমার কোন সখ,\n" +
				"বৈশাখ এরই আগমনে পূর্ন সবই হোক।\n" +
				"**নববর্ষের শুভেচ্ছা তোমায়**");

		startActivity(Intent.createChooser(share, "Share via"));

	}
	/**
	 * Only delegates to the default, so Back finishes this screen as usual and onDestroy then
	 * releases the sound.
	 */
	public void onBackPressed() {
		super.onBackPressed();		
	}

	/**
	 * Releases the click sound's player; the next instance of this screen creates its own.
	 */
	protected void onDestroy() {
		// A released player cannot be started again, so this must stay in onDestroy, after which
		// no listener can run.
		btn_sound.release();
		super.onDestroy();
	}

}
