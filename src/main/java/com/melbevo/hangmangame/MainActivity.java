package com.melbevo.hangmangame;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs one hangman round at a time. It builds the word and underline rows at runtime, with one
 * TextView per character. The A to Z buttons stay disabled until a word is on screen.
 */
public class MainActivity extends Activity implements View.OnClickListener {
	
	/**
	 * Tag put on a revealed word character. The completion check only tests the tag for null, so
	 * any non-null value would work the same.
	 */
	private static final String TAG_YES = "YES";
	private LinearLayout word_layout; //WORD TEXT VIEW LAYOUT
	private LinearLayout dots_layout; //DOTS VIEW LAYOUT  ________ (UNDERLINE)
	private TextView category_text; //CATEGORY TEXT VIEW LAYOUT
	private ImageView hangman1_img, hangman2_img, hangman3_img, hangman4_img, hangman5_img, hangman6_img, hangman7_img, hangman8_img, hangman9_img, hangman10_img; //HANGMAN GAME IMAGE FOR EACH STAGE
	private ImageView next_img, settings_img, winbox_img, losebox_img; //game next, settings, win and lose images
	private ImageView a_img, b_img, c_img, d_img, e_img, f_img, g_img, h_img, i_img, j_img, k_img, l_img, m_img, n_img, o_img, p_img, q_img, r_img, s_img, t_img, u_img, v_img, w_img, x_img, y_img, z_img; //alpha images
	
	private Word word; //Word object all data of current and next word
	/**
	 * Number of wrong guesses in the current round. It is reset to 0 per word and reaches 10 at
	 * most, because input is disabled when it hits 10.
	 */
	private int hangmanCount; //hangman step keep 1 to 10 show hangman image according this
	
	/**
	 * Zero means the sizes have not been measured yet, so showNext measures them on its first
	 * call.
	 */
	private int charWidth; //dots and word charecter text view width
	private int wordHeight; //dots and word charecter text view height
	//WHEN SPACE APPEARS WIDTH OF THE SPACE IS DIFFERENT FROM ALPHA CHAR WIDTH 
	private int spaceWidth; //dots and word SPACE text view default width
	
	private AppSettings appSettings; //application settings
	/**
	 * Words already solved, so a random pick can skip them. It is cleared once all but one word
	 * are solved, which keeps at least one word pickable.
	 */
	private List<String> completedWords; //list of completed words shoud not view completed word again on games - count 
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		initialize();
	}
	
	/**
	 * Finds every view and wires the listeners. It hides all game views and keeps the letters
	 * disabled until the first word is built.
	 */
	private void initialize() {
		appSettings = new AppSettings(getApplicationContext());
		completedWords = new ArrayList<String>();
		word_layout = (LinearLayout) findViewById(R.id.word_layout);
		dots_layout = (LinearLayout) findViewById(R.id.dots_layout);
		category_text = (TextView) findViewById(R.id.category_text);
		
		next_img = (ImageView) findViewById(R.id.next_img);
		settings_img = (ImageView) findViewById(R.id.settings_img);
		winbox_img = (ImageView) findViewById(R.id.winbox_img);
		losebox_img = (ImageView) findViewById(R.id.losebox_img);
		
		a_img = (ImageView) findViewById(R.id.a_img);
		b_img = (ImageView) findViewById(R.id.b_img);
		c_img = (ImageView) findViewById(R.id.c_img);
		d_img = (ImageView) findViewById(R.id.d_img);
		e_img = (ImageView) findViewById(R.id.e_img);
		f_img = (ImageView) findViewById(R.id.f_img);
		g_img = (ImageView) findViewById(R.id.g_img);
		h_img = (ImageView) findViewById(R.id.h_img);
		i_img = (ImageView) findViewById(R.id.i_img);
		j_img = (ImageView) findViewById(R.id.j_img);
		k_img = (ImageView) findViewById(R.id.k_img);
		l_img = (ImageView) findViewById(R.id.l_img);
		m_img = (ImageView) findViewById(R.id.m_img);
		n_img = (ImageView) findViewById(R.id.n_img);
		o_img = (ImageView) findViewById(R.id.o_img);
		p_img = (ImageView) findViewById(R.id.p_img);
		q_img = (ImageView) findViewById(R.id.q_img);
		r_img = (ImageView) findViewById(R.id.r_img);
		s_img = (ImageView) findViewById(R.id.s_img);
		t_img = (ImageView) findViewById(R.id.t_img);
		u_img = (ImageView) findViewById(R.id.u_img);
		v_img = (ImageView) findViewById(R.id.v_img);
		w_img = (ImageView) findViewById(R.id.w_img);
		x_img = (ImageView) findViewById(R.id.x_img);
		y_img = (ImageView) findViewById(R.id.y_img);
		z_img = (ImageView) findViewById(R.id.z_img);
		
		hangman1_img = (ImageView) findViewById(R.id.hangman1_img);
		hangman2_img = (ImageView) findViewById(R.id.hangman2_img);
		hangman3_img = (ImageView) findViewById(R.id.hangman3_img);
		hangman4_img = (ImageView) findViewById(R.id.hangman4_img);
		hangman5_img = (ImageView) findViewById(R.id.hangman5_img);
		hangman6_img = (ImageView) findViewById(R.id.hangman6_img);
		hangman7_img = (ImageView) findViewById(R.id.hangman7_img);
		hangman8_img = (ImageView) findViewById(R.id.hangman8_img);
		hangman9_img = (ImageView) findViewById(R.id.hangman9_img);
		hangman10_img = (ImageView) findViewById(R.id.hangman10_img);
		
		next_img.setOnClickListener(this);
		settings_img.setOnClickListener(this);
		winbox_img.setOnClickListener(this);
		losebox_img.setOnClickListener(this);
		
		a_img.setOnClickListener(this);
		b_img.setOnClickListener(this);
		c_img.setOnClickListener(this);
		d_img.setOnClickListener(this);
		e_img.setOnClickListener(this);
		f_img.setOnClickListener(this);
		g_img.setOnClickListener(this);
		h_img.setOnClickListener(this);
		i_img.setOnClickListener(this);
		j_img.setOnClickListener(this);
		k_img.setOnClickListener(this);
		l_img.setOnClickListener(this);
		m_img.setOnClickListener(this);
		n_img.setOnClickListener(this);
		o_img.setOnClickListener(this);
		p_img.setOnClickListener(this);
		q_img.setOnClickListener(this);
		r_img.setOnClickListener(this);
		s_img.setOnClickListener(this);
		t_img.setOnClickListener(this);
		u_img.setOnClickListener(this);
		v_img.setOnClickListener(this);
		w_img.setOnClickListener(this);
		x_img.setOnClickListener(this);
		y_img.setOnClickListener(this);
		z_img.setOnClickListener(this);
		
		word_layout.setVisibility(View.INVISIBLE);
		dots_layout.setVisibility(View.INVISIBLE);
		category_text.setVisibility(View.INVISIBLE);
		
		hangman1_img.setVisibility(View.INVISIBLE);
		hangman2_img.setVisibility(View.INVISIBLE);
		hangman3_img.setVisibility(View.INVISIBLE);
		hangman4_img.setVisibility(View.INVISIBLE);
		hangman5_img.setVisibility(View.INVISIBLE);
		hangman6_img.setVisibility(View.INVISIBLE);
		hangman7_img.setVisibility(View.INVISIBLE);
		hangman8_img.setVisibility(View.INVISIBLE);
		hangman9_img.setVisibility(View.INVISIBLE);
		hangman10_img.setVisibility(View.INVISIBLE);
		
		// Letters stay off until showNext has built a word. A tap before that would index into an
		// empty word_layout.
		click(false); //default disable the alpha(A to Z) buttons click fuction
		
		
		//ADS -> INITIALIZE THE FULL SCREEN AD - TRY GOOGLE ADS
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getString(R.string.interstitial_ad_unit));
		// Loads the next interstitial as soon as one is closed, so an ad is ready for the
		// following show.
		interstitial.setAdListener(new AdListener() {
			@Override
		    public void onAdClosed() {
				requestNewInterstitial();
		    }
		});
		requestNewInterstitial();
		
		//SHOW GAME NEXT WORD after a short delay
		new ShowNextTask().execute();
	}
	
   /**
    * Waits briefly off the UI thread, then calls showNext on the UI thread. By then word_layout
    * has been laid out and getHeight() returns a real value instead of 0.
    */
   private class ShowNextTask extends AsyncTask<Void, Void, Void> {

		@Override
		protected Void doInBackground(Void... params) {
			try {
				// Without this delay the first measurement could read a height of 0 and give every
				// character a zero width.
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			return null;
		}
		
		@Override
		protected void onPostExecute(Void result) {
			super.onPostExecute(result);
			showNext();
		}
    	
    }
   
   /**
    * Starts a new round. It hides the previous result, picks a word not yet solved and rebuilds
    * the word and underline rows. Child i of each row always matches character i of the word.
    */
   private void showNext() {
		
		// Measured once and reused, because the layout height does not change between rounds.
		if(charWidth == 0) { //buid dots and word dynamic view by char width and height
			wordHeight = word_layout.getHeight();
			// Example: a height of 130 gives 130/1.3 = 100, then 80% of that = 80 for a letter. A
			// space gets 80/1.5 = 53.
			charWidth = (int) (wordHeight/1.3); 
			charWidth = (charWidth*80)/100; //need reduce a little bit char width
			spaceWidth = (int) (charWidth/1.5);
		}
		// Must be reset before any guess, or the hangman stage would carry over from the last
		// round.
		hangmanCount = 0; //default zero for hangman step count
		
		word_layout.setVisibility(View.INVISIBLE); //Hide all game data
		dots_layout.setVisibility(View.INVISIBLE);
		category_text.setVisibility(View.INVISIBLE);
		winbox_img.setVisibility(View.INVISIBLE);
		losebox_img.setVisibility(View.INVISIBLE);
		
		hangman1_img.setVisibility(View.INVISIBLE);
		hangman2_img.setVisibility(View.INVISIBLE);
		hangman3_img.setVisibility(View.INVISIBLE);
		hangman4_img.setVisibility(View.INVISIBLE);
		hangman5_img.setVisibility(View.INVISIBLE);
		hangman6_img.setVisibility(View.INVISIBLE);
		hangman7_img.setVisibility(View.INVISIBLE);
		hangman8_img.setVisibility(View.INVISIBLE);
		hangman9_img.setVisibility(View.INVISIBLE);
		hangman10_img.setVisibility(View.INVISIBLE);
		
		
		word = HelpUtil.getRandom(); //random word object randomaly select from list
		//CHECK IF THIS WORD ALREADY COMPLETED IT OR NOT USING COMPLETED WORD LIST
		while(isCompleted(word.getName())) { //if already completed this word then load another new word
			word = HelpUtil.getRandom(); 
		}
		Log.i("INFO", ">>>>>>>>>>> WORD: "+word.getName());
		category_text.setText(word.getCategory().getName()); //category of game word
		
		//FIRST REMOVE ALL TEXT VIEW FROM LAYOUT, IF ANY TEXT VIEW ATTACHED
		word_layout.removeAllViews();
		dots_layout.removeAllViews();
		
		char[] chars = word.getName().toCharArray();
		for(char c: chars) {
			TextView wordView = new TextView(getApplicationContext()); //create dynamic text view
			wordView.setText(c+"");
			wordView.setTextAppearance(getApplicationContext(), R.style.word_text); //set text view style
			wordView.setGravity(Gravity.CENTER);
			wordView.setHeight(wordHeight);
			wordView.setWidth(charWidth);
			// Spaces get a narrower cell so they read as word gaps rather than letters.
			if(c==' ') 
				wordView.setWidth(spaceWidth);
			// Starts hidden. onAlphaClick reveals it and tags it when its letter is guessed.
			wordView.setVisibility(View.INVISIBLE); //FIRST HIDE TEXT VIEW - SHOW IT WHEN PLAYER CLICK ON THIS CHAR
			word_layout.addView(wordView); //attach char in game layout
			
			//CREATE DOTS OR UNDERLINE TEXT VIEW ____ _____ dots
			TextView dotView = new TextView(getApplicationContext());
			// Spaces show no underline, so they are never guessed and never count toward
			// completion.
			dotView.setText(c==' ' ? " ":"_");
			dotView.setTextAppearance(getApplicationContext(), R.style.dots_text); //set text view style
			dotView.setGravity(Gravity.CENTER);
			dotView.setHeight(wordHeight);
			dotView.setWidth(charWidth);
			if(c==' ') 
				dotView.setWidth(spaceWidth);
			dots_layout.addView(dotView); //add char dots view in game layout
		}
		
		word_layout.setVisibility(View.VISIBLE); //show word_layout and dots_layout from here
		dots_layout.setVisibility(View.VISIBLE);
		category_text.setVisibility(View.VISIBLE);
		
		// Enabling also restores every letter image and makes it visible again after the last
		// round's faded or hidden letters.
		click(true); //enable click event for A to Z alphas
	}
    
	/**
	 * Checks for an exact, case-sensitive name match. An empty list always returns false.
	 */
	private boolean isCompleted(String name) {
		boolean completed = false;
		for(String n: completedWords) {
			if(n.equals(name)) {
				completed = true;
				break;
			}
		}
		return completed;
	}

	
	@Override
	protected void onResume() {
		super.onResume();
	}

   
   //HELPER FUNCTION FOR DISABLE | ENABLE A to Z ALPHA IMAGES CLICK EVENT
	private void click(boolean click) {
		a_img.setClickable(click);
		b_img.setClickable(click);
		c_img.setClickable(click);
		d_img.setClickable(click);
		e_img.setClickable(click);
		f_img.setClickable(click);
		g_img.setClickable(click);
		h_img.setClickable(click);
		i_img.setClickable(click);
		j_img.setClickable(click);
		k_img.setClickable(click);
		l_img.setClickable(click);
		m_img.setClickable(click);
		n_img.setClickable(click);
		o_img.setClickable(click);
		p_img.setClickable(click);
		q_img.setClickable(click);
		r_img.setClickable(click);
		s_img.setClickable(click);
		t_img.setClickable(click);
		u_img.setClickable(click);
		v_img.setClickable(click);
		w_img.setClickable(click);
		x_img.setClickable(click);
		y_img.setClickable(click);
		z_img.setClickable(click);
		
		if(click) {
			a_img.setImageResource(R.drawable.a);
			b_img.setImageResource(R.drawable.b);
			c_img.setImageResource(R.drawable.c);
			d_img.setImageResource(R.drawable.d);
			e_img.setImageResource(R.drawable.e);
			f_img.setImageResource(R.drawable.f);
			g_img.setImageResource(R.drawable.g);
			h_img.setImageResource(R.drawable.h);
			i_img.setImageResource(R.drawable.i);
			j_img.setImageResource(R.drawable.j);
			k_img.setImageResource(R.drawable.k);
			l_img.setImageResource(R.drawable.l);
			m_img.setImageResource(R.drawable.m);
			n_img.setImageResource(R.drawable.n);
			o_img.setImageResource(R.drawable.o);
			p_img.setImageResource(R.drawable.p);
			q_img.setImageResource(R.drawable.q);
			r_img.setImageResource(R.drawable.r);
			s_img.setImageResource(R.drawable.s);
			t_img.setImageResource(R.drawable.t);
			u_img.setImageResource(R.drawable.u);
			v_img.setImageResource(R.drawable.v);
			w_img.setImageResource(R.drawable.w);
			x_img.setImageResource(R.drawable.x);
			y_img.setImageResource(R.drawable.y);
			z_img.setImageResource(R.drawable.z);
			
			a_img.setVisibility(View.VISIBLE);
			b_img.setVisibility(View.VISIBLE);
			c_img.setVisibility(View.VISIBLE);
			d_img.setVisibility(View.VISIBLE);
			e_img.setVisibility(View.VISIBLE);
			f_img.setVisibility(View.VISIBLE);
			g_img.setVisibility(View.VISIBLE);
			h_img.setVisibility(View.VISIBLE);
			i_img.setVisibility(View.VISIBLE);
			j_img.setVisibility(View.VISIBLE);
			k_img.setVisibility(View.VISIBLE);
			l_img.setVisibility(View.VISIBLE);
			m_img.setVisibility(View.VISIBLE);
			n_img.setVisibility(View.VISIBLE);
			o_img.setVisibility(View.VISIBLE);
			p_img.setVisibility(View.VISIBLE);
			q_img.setVisibility(View.VISIBLE);
			r_img.setVisibility(View.VISIBLE);
			s_img.setVisibility(View.VISIBLE);
			t_img.setVisibility(View.VISIBLE);
			u_img.setVisibility(View.VISIBLE);
			v_img.setVisibility(View.VISIBLE);
			w_img.setVisibility(View.VISIBLE);
			x_img.setVisibility(View.VISIBLE);
			y_img.setVisibility(View.VISIBLE);
			z_img.setVisibility(View.VISIBLE);
		}
	}
	
	//HELPER FUNCTION FOR CALCULATE GAME PROCESS A to Z ALPHA 
	private boolean onAlphaClick(char alpha) {
		
		boolean find = false;
		char[] chars = word.getName().toCharArray();
		for(int i=0; i<chars.length; i++) {
			if(chars[i] == alpha) { //if game word contain the same clicked char, then show $(char) in word_layout
				find = true;
				// The index i selects the view for character i. This relies on showNext adding
				// exactly one child per character, in order.
				word_layout.getChildAt(i).setVisibility(View.VISIBLE);
				word_layout.getChildAt(i).setTag(TAG_YES); //set tag here
			}
		}
		
		if(find) { //right picked
			playSound(R.raw.correct);
		} else { //wrong picked
			playSound(R.raw.wrong);
		}
		
		if(find) { //right picked // check whether the whole word is revealed
			boolean completed = true; //reset completed flag
			//CHECK IF GAME COMPLETED OR NOT - IF ANY ONE CHAR DOT LEFT -> MEANS GAME NOT COMPLETED YET 
			for(int i=0; i<chars.length; i++) { //if any char is still hidden
				// Spaces are never tagged, so they are skipped. Otherwise a word containing a
				// space could never be completed.
				if (chars[i]==' ') {/* ignore the space char dot */
				} else if(word_layout.getChildAt(i).getTag() == null) {
					completed = false;
					break;
				}
			}
			if(completed) {
				click(false);//disable click for A : Z alpha, when game completed
				playSound2(R.raw.youwin);
				winbox_img.setVisibility(View.VISIBLE); //show game completed successfully box here
				// Clearing at total count minus 1 means the list never holds every word. That
				// keeps the loop in showNext from running forever.
				if(completedWords.size() == HelpUtil.getCount()-1) //add completed word name in list and check list size if list capacity completed clear
					completedWords.clear();
				completedWords.add(word.getName()); //completed words are not shown again
			}
		} else {
			// A wrong guess adds one stage. The tenth wrong guess ends the round as a loss.
			hangmanCount++; //increase hangman progress and show the hanging man here
			showHangman(); //add the hangman image and show here
			if(hangmanCount==10) { //if 10 hangman stage completed then show game failed lose box here
				click(false);//disable click for A : Z alpha, when hangman reach 10 stage
				playSound2(R.raw.gameover);
				losebox_img.setVisibility(View.VISIBLE);
			}
		}
		return find;
	}
	
	//HELPER FUNCTION TO SHOW PROGRESS OF HANGMAN GAME
	private void showHangman() {
		switch (hangmanCount) {
		case 1:
			hangman1_img.setVisibility(View.VISIBLE);
			break;
		case 2:
			hangman2_img.setVisibility(View.VISIBLE);
			break;
		case 3:
			hangman3_img.setVisibility(View.VISIBLE);
			break;
		case 4:
			hangman4_img.setVisibility(View.VISIBLE);
			break;
		case 5:
			hangman5_img.setVisibility(View.VISIBLE);
			break;
		case 6:
			hangman6_img.setVisibility(View.VISIBLE);
			break;
		case 7:
			hangman7_img.setVisibility(View.VISIBLE);
			break;
		case 8:
			hangman8_img.setVisibility(View.VISIBLE);
			break;
		case 9:
			hangman9_img.setVisibility(View.VISIBLE);
			break;
		case 10:
			hangman10_img.setVisibility(View.VISIBLE);
			break;

		default:
			break;
		}
	}

	@Override
	public void onClick(View v) {
		if(v==next_img || v == winbox_img|| v == losebox_img) { //for next button click in game
			// Stops repeated taps on the same view while the new round and the ad are being set
			// up.
			v.setClickable(false);
			showNext();
			showFullScreenAd();
			v.setClickable(true);
		} else if(v == settings_img) { //open settings activity by using intent here
			Intent intent = new Intent(this, SettingsActivity.class);
			startActivity(intent);
		} else if(v==a_img){
			if(onAlphaClick('A'))  //check and apply the game process by this alpha
				a_img.setImageResource(R.drawable.a_faded);
			else
				a_img.setVisibility(View.INVISIBLE);
			a_img.setClickable(false);//alpha allow click - disable again		
		} else if(v==b_img) {
			if(onAlphaClick('B'))  //check and apply the game process by this alpha
				b_img.setImageResource(R.drawable.b_faded);
			else
				b_img.setVisibility(View.INVISIBLE);
			b_img.setClickable(false);//alpha allow click - disable again		
		} else if(v==c_img) {
			if(onAlphaClick('C'))  //check and apply the game process by this alpha
				c_img.setImageResource(R.drawable.c_faded);
			else
				c_img.setVisibility(View.INVISIBLE);
			c_img.setClickable(false);//alpha allow click - disable again		
		} else if(v==d_img) {
			if(onAlphaClick('D'))  //check and apply the game process by this alpha
				d_img.setImageResource(R.drawable.d_faded);
			else
				d_img.setVisibility(View.INVISIBLE);
			d_img.setClickable(false);//alpha allow click - disable again		
		} else if(v==e_img) {
			if(onAlphaClick('E'))  //check and apply the game process by this alpha
				e_img.setImageResource(R.drawable.e_faded);
			else
				e_img.setVisibility(View.INVISIBLE);
			e_img.setClickable(false);//alpha allow click - disable again		
		} else if(v==f_img) {
			if(onAlphaClick('F'))  //check and apply the game process by this alpha
				f_img.setImageResource(R.drawable.f_faded);
			else
				f_img.setVisibility(View.INVISIBLE);
			f_img.setClickable(false);//alpha allow click - disable again		
		} else if(v==g_img) {
			if(onAlphaClick('G'))  //check and apply the game process by this alpha
				g_img.setImageResource(R.drawable.g_faded);
			else
				g_img.setVisibility(View.INVISIBLE);
			g_img.setClickable(false);//alpha allow click - disable again		
		} else if(v==h_img) {
			if(onAlphaClick('H'))  //check and apply the game process by this alpha
				h_img.setImageResource(R.drawable.h_faded);
			else
				h_img.setVisibility(View.INVISIBLE);
			h_img.setClickable(false);//alpha allow click - disable again		
		} else if(v==i_img) {
			if(onAlphaClick('I'))  //check and apply the game process by this alpha
				i_img.setImageResource(R.drawable.i_faded);
			else
				i_img.setVisibility(View.INVISIBLE);
			i_img.setClickable(false);//alpha allow click - disable again		
		} else if(v==j_img) {
			if(onAlphaClick('J'))  //check and apply the game process by this alpha
				j_img.setImageResource(R.drawable.j_faded);
			else
				j_img.setVisibility(View.INVISIBLE);
			j_img.setClickable(false);//alpha allow click - disable again		
		} else if(v==k_img) {
			if(onAlphaClick('K'))  //check and apply the game process by this alpha
				k_img.setImageResource(R.drawable.k_faded);
			else
				k_img.setVisibility(View.INVISIBLE);
			k_img.setClickable(false);//alpha allow click - disable again		
		} else if(v==l_img) {
			if(onAlphaClick('L'))  //check and apply the game process by this alpha
				l_img.setImageResource(R.drawable.l_faded);
			else
				l_img.setVisibility(View.INVISIBLE);
			l_img.setClickable(false);//alpha allow click - disable again		
		} else if(v==m_img) {
			if(onAlphaClick('M'))  //check and apply the game process by this alpha
				m_img.setImageResource(R.drawable.m_faded);
			else
				m_img.setVisibility(View.INVISIBLE);
			m_img.setClickable(false);//alpha allow click - disable again		
		} else if(v==n_img) {
			if(onAlphaClick('N'))  //check and apply the game process by this alpha
				n_img.setImageResource(R.drawable.n_faded);
			else
				n_img.setVisibility(View.INVISIBLE);
			n_img.setClickable(false);//alpha allow click - disable again		
		} else if(v==o_img) {
			if(onAlphaClick('O'))  //check and apply the game process by this alpha
				o_img.setImageResource(R.drawable.o_faded);
			else
				o_img.setVisibility(View.INVISIBLE);
			o_img.setClickable(false);//alpha allow click - disable again		
		} else if(v==p_img) {
			if(onAlphaClick('P'))  //check and apply the game process by this alpha
				p_img.setImageResource(R.drawable.p_faded);
			else
				p_img.setVisibility(View.INVISIBLE);
			p_img.setClickable(false);//alpha allow click - disable again		
		} else if(v==q_img) {
			if(onAlphaClick('Q'))  //check and apply the game process by this alpha
				q_img.setImageResource(R.drawable.q_faded);
			else
				q_img.setVisibility(View.INVISIBLE);
			q_img.setClickable(false);//alpha allow click - disable again		
		} else if(v==r_img) {
			if(onAlphaClick('R'))  //check and apply the game process by this alpha
				r_img.setImageResource(R.drawable.r_faded);
			else
				r_img.setVisibility(View.INVISIBLE);
			r_img.setClickable(false);//alpha allow click - disable again		
		} else if(v==s_img) {
			if(onAlphaClick('S'))  //check and apply the game process by this alpha
				s_img.setImageResource(R.drawable.s_faded);
			else
				s_img.setVisibility(View.INVISIBLE);
			s_img.setClickable(false);//alpha allow click - disable again		
		} else if(v==t_img) {
			if(onAlphaClick('T'))  //check and apply the game process by this alpha
				t_img.setImageResource(R.drawable.t_faded);
			else
				t_img.setVisibility(View.INVISIBLE);
			t_img.setClickable(false);//alpha allow click - disable again		
		} else if(v==u_img) {
			if(onAlphaClick('U'))  //check and apply the game process by this alpha
				u_img.setImageResource(R.drawable.u_faded);
			else
				u_img.setVisibility(View.INVISIBLE);
			u_img.setClickable(false);//alpha allow click - disable again		
		} else if(v==v_img) {
			if(onAlphaClick('V'))  //check and apply the game process by this alpha
				v_img.setImageResource(R.drawable.v_faded);
			else
				v_img.setVisibility(View.INVISIBLE);
			v_img.setClickable(false);//alpha allow click - disable again		
		} else if(v==w_img) {
			if(onAlphaClick('W'))  //check and apply the game process by this alpha
				w_img.setImageResource(R.drawable.w_faded);
			else
				w_img.setVisibility(View.INVISIBLE);
			w_img.setClickable(false);//alpha allow click - disable again		
		} else if(v==x_img) {
			if(onAlphaClick('X'))  //check and apply the game process by this alpha
				x_img.setImageResource(R.drawable.x_faded);
			else
				x_img.setVisibility(View.INVISIBLE);
			x_img.setClickable(false);//alpha allow click - disable again		
		} else if(v==y_img) {
			if(onAlphaClick('Y'))  //check and apply the game process by this alpha
				y_img.setImageResource(R.drawable.y_faded);
			else
				y_img.setVisibility(View.INVISIBLE);
			y_img.setClickable(false);//alpha allow click - disable again		
		} else if(v==z_img) {
			
			if(onAlphaClick('Z'))  //check and apply the game process by this alpha
				z_img.setImageResource(R.drawable.z_faded);
			else
				z_img.setVisibility(View.INVISIBLE);
			z_img.setClickable(false);//alpha allow click - disable again		
		}  		
	}
	 
	
	/* GAME SOUNDS - CHECK SOUND ON OFF */
	
    
    MediaPlayer player, player2;
    
    /**
     * Plays the short right or wrong sound on its own player, separate from the win and lose
     * sound. The two can overlap, so one does not cut off the other.
     */
    private void playSound(int sound) {
    	if(appSettings.isSound()) { //if sound on
	    	// Frees the previous player before creating a new one, so quick guesses do not pile up
	    	// players.
	    	if(player != null) { //release previous player
	    		player.release();
	    		player = null;
	    	}
	    	//set sounds and play here
	    	player = MediaPlayer.create(getApplicationContext(), sound);
	    	player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				
				@Override
				public void onCompletion(MediaPlayer mp) {
					mp.release(); //release existing sound
				}
			});
	    	player.start();
    	}
    }
    
    /**
     * Player for the win and game-over sounds. It is kept apart from player so a final guess sound
     * and the result sound do not cut each other off.
     */
    private void playSound2(int sound) {
    	if(appSettings.isSound()) { //if sound on
	    	if(player2 != null) { //release previous player
	    		player2.release();
	    		player2 = null;
	    	}
	    	//set sounds and play here
	    	player2 = MediaPlayer.create(getApplicationContext(), sound);
	    	player2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				
				@Override
				public void onCompletion(MediaPlayer mp) {
					mp.release(); //release existing sound
				}
			});
	    	player2.start();
    	}
    }
    
    //**********************************************ADS SUPPORTING [GOOGLE ADS] **************************************
    private InterstitialAd interstitial = null; //FULL SCREEN AD OBJECT
    /**
     * Counts new rounds between ads and cycles 1, then 2, then back to 0.
     */
    int counter = 0;
	private void showFullScreenAd() {
		counter++;
		// Example: rounds 1 and 2 set the counter to 1 then 2. The ad shows on round 2 and the
		// counter resets, so every second new round can show an ad.
		if (counter == 2) { //show the ad every 2nd time
			counter = 0; //reset counter
			// Shows nothing if no ad has finished loading. There is no retry, so that turn is
			// skipped.
			if (interstitial.isLoaded()) {
			    interstitial.show();
			}
		}
	}
    
    /**
     * Requests a fresh interstitial. It is called at start-up and after each close, because a
     * shown ad cannot be shown again.
     */
    private void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder()
        .build();
		interstitial.loadAd(adRequest);
	}

}
