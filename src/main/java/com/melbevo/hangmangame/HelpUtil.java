/*
 * Holds a fixed, in-memory list of upper-cased phrases, each paired with one of six Category
 * objects, and hands it to callers. The list is built once, while the class initializes: the
 * category fields are created first, then the wordsList initializer calls getWords(), which fills
 * a new ArrayList and stores it in that static field. getWords(), getWordsList(), getCount() and
 * getRandom() all read that one shared list. An entry added or removed through any returned
 * reference therefore changes what the other methods see. getRandom() draws an index at random and
 * draws again whenever the chosen entry's name is longer than 20 characters.
 */
package com.melbevo.hangmangame;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Every member is static, so callers use the class by name. The first static access runs the field
 * initializers below in order, which builds the list before any method body can run from outside.
 */
public class HelpUtil {
	
	/**
	 * These category fields must stay declared above wordsList. Static initializers run in source
	 * order, so if they came later, getWords() would run while they are still null and every Word
	 * would get a null category.
	 */
	private static Category movie = new Category("Movie");
	/**
	 * Each category is created once, and every entry of that category is passed the same
	 * reference. All Movie entries, for example, point at the one movie object rather than at
	 * separate copies.
	 */
	private static Category actor = new Category("Actor/Actress");
	private static Category cartoon = new Category("Cartoon Character");
	private static Category tvShow = new Category("TV Show");
	private static Category food = new Category("Food");
	private static Category singer = new Category("Singer/Band");

	/**
	 * Filled once during class initialization. At that point the field is still null, so
	 * getWords() takes the branch that builds the list and stores it here.
	 */
	private static List<Word> wordsList = getWords();
	
	/**
	 * Builds the answer list on the first call only. Every later call skips the block and returns
	 * the same list instance, so changes a caller makes to the returned list are seen by
	 * getWordsList(), getCount() and getRandom().
	 */
	public static List<Word> getWords() {
		// A fresh ArrayList is allocated on every call, but it is kept only when wordsList is
		// still null. Otherwise it is dropped unused.
		List<Word> words = new ArrayList<Word>();
		// Nothing in the class ever sets wordsList back to null. The static initializer has
		// already run this branch before outside code can reach the class, and the JVM makes other
		// threads wait until class initialization finishes. So for outside callers this test is
		// always false, and the local list allocated above is never filled.
		if (wordsList == null) {
				// Each string goes through String.toUpperCase() with the default locale, so 'Top
				// Gun' is stored as 'TOP GUN', with its space kept. Entries are appended in
				// category blocks, and their order fixes their indexes: the 56 Movie entries fill
				// indexes 0 to 55.
				words.add(new Word(movie, "Top Gun".toUpperCase()));
				words.add(new Word(movie, "The Godfather".toUpperCase()));
				words.add(new Word(movie, "Shawshank Redemption".toUpperCase()));
				words.add(new Word(movie, "Pulp Fiction".toUpperCase()));
				words.add(new Word(movie, "Schindlers List".toUpperCase()));
				words.add(new Word(movie, "Fight Club".toUpperCase()));
				words.add(new Word(movie, "The Dark Knight".toUpperCase()));
				words.add(new Word(movie, "Star Wars".toUpperCase()));
				words.add(new Word(movie, "Lord Of The Rings".toUpperCase()));
				words.add(new Word(movie, "Goodfellas".toUpperCase()));
				words.add(new Word(movie, "Forrest Gump".toUpperCase()));
				words.add(new Word(movie, "The Matrix".toUpperCase()));
				words.add(new Word(movie, "Inception".toUpperCase()));
				words.add(new Word(movie, "Casablanca".toUpperCase()));
				words.add(new Word(movie, "The Usual Suspects".toUpperCase()));
				words.add(new Word(movie, "Apocalypse Now".toUpperCase()));
				words.add(new Word(movie, "Alien".toUpperCase()));
				words.add(new Word(movie, "Back To The Future".toUpperCase()));
				words.add(new Word(movie, "The Terminator".toUpperCase()));
				words.add(new Word(movie, "The Shining".toUpperCase()));
				words.add(new Word(movie, "Citizen Kane".toUpperCase()));
				words.add(new Word(movie, "The Pianist".toUpperCase()));
				words.add(new Word(movie, "The Departed".toUpperCase()));
				words.add(new Word(movie, "Vertigo".toUpperCase()));
				words.add(new Word(movie, "Django Unchained".toUpperCase()));
				words.add(new Word(movie, "Taxi Driver".toUpperCase()));
				words.add(new Word(movie, "American Beauty".toUpperCase()));
				words.add(new Word(movie, "The Green Mile".toUpperCase()));
				words.add(new Word(movie, "Toy Story".toUpperCase()));
				words.add(new Word(movie, "Gladiator".toUpperCase()));
				words.add(new Word(movie, "Amelie".toUpperCase()));
				words.add(new Word(movie, "Reservoir Dogs".toUpperCase()));
				words.add(new Word(movie, "Das Boot".toUpperCase()));
				words.add(new Word(movie, "The Lion King".toUpperCase()));
				words.add(new Word(movie, "Full Metal Jacket".toUpperCase()));
				words.add(new Word(movie, "Braveheart".toUpperCase()));
				words.add(new Word(movie, "Chinatown".toUpperCase()));
				words.add(new Word(movie, "Unforgiven".toUpperCase()));
				words.add(new Word(movie, "Die Hard".toUpperCase()));
				words.add(new Word(movie, "Raging Bull".toUpperCase()));
				words.add(new Word(movie, "Pans Labyrinth".toUpperCase()));
				words.add(new Word(movie, "The Elephant Man".toUpperCase()));
				words.add(new Word(movie, "Blade Runner".toUpperCase()));
				words.add(new Word(movie, "The Big Lebowski".toUpperCase()));
				words.add(new Word(movie, "Cool Hand Luke".toUpperCase()));
				words.add(new Word(movie, "The Deer Hunter".toUpperCase()));
				words.add(new Word(movie, "Good Will Hunting".toUpperCase()));
				words.add(new Word(movie, "The Sixth Sense".toUpperCase()));
				words.add(new Word(movie, "Trainspotting".toUpperCase()));
				words.add(new Word(movie, "Kill Bill".toUpperCase()));
				words.add(new Word(movie, "Wizard Of Oz".toUpperCase()));
				words.add(new Word(movie, "Gone With The Wind".toUpperCase()));
				words.add(new Word(movie, "The Avengers".toUpperCase()));
				words.add(new Word(movie, "Finding Nemo".toUpperCase()));
				words.add(new Word(movie, "The Kings Speech".toUpperCase()));
				words.add(new Word(movie, "Donnie Darko".toUpperCase()));

				// The 74 Actor/Actress entries take indexes 56 to 129. This is the largest block,
				// so with a uniform index it is the category getRandom() lands in most often,
				// about 74 draws in 289.
				words.add(new Word(actor, "Jack Nicholson".toUpperCase()));
				words.add(new Word(actor, "Marlon Brando".toUpperCase()));
				words.add(new Word(actor, "Robert De Niro".toUpperCase()));
				words.add(new Word(actor, "Al Pacino".toUpperCase()));
				words.add(new Word(actor, "Daniel Day Lewis".toUpperCase()));
				words.add(new Word(actor, "Dustin Hoffman".toUpperCase()));
				words.add(new Word(actor, "Tom Hanks".toUpperCase()));
				words.add(new Word(actor, "Anthony Hopkins".toUpperCase()));
				words.add(new Word(actor, "Paul Newman".toUpperCase()));
				words.add(new Word(actor, "Denzel Washington".toUpperCase()));
				words.add(new Word(actor, "Spencer Tracy".toUpperCase()));
				words.add(new Word(actor, "Laurence Olivier".toUpperCase()));
				words.add(new Word(actor, "Jack Lemmon".toUpperCase()));
				words.add(new Word(actor, "Michael Caine".toUpperCase()));
				words.add(new Word(actor, "Gene Hackman".toUpperCase()));
				words.add(new Word(actor, "Robert Duvall".toUpperCase()));
				words.add(new Word(actor, "Morgan Freeman".toUpperCase()));
				words.add(new Word(actor, "Sean Penn".toUpperCase()));
				words.add(new Word(actor, "Johnny Depp".toUpperCase()));
				words.add(new Word(actor, "Jeff Bridges".toUpperCase()));
				words.add(new Word(actor, "Gregory Peck".toUpperCase()));
				words.add(new Word(actor, "Ben Kingsley".toUpperCase()));
				words.add(new Word(actor, "Leonardo DiCaprio".toUpperCase()));
				words.add(new Word(actor, "Tommy Lee Jones".toUpperCase()));
				words.add(new Word(actor, "Robin Williams".toUpperCase()));
				words.add(new Word(actor, "Alec Guinness".toUpperCase()));
				words.add(new Word(actor, "Kevin Spacey".toUpperCase()));
				words.add(new Word(actor, "Russell Crowe".toUpperCase()));
				words.add(new Word(actor, "Javier Bardem".toUpperCase()));
				words.add(new Word(actor, "Samuel L Jackson".toUpperCase()));
				words.add(new Word(actor, "Sean Connery".toUpperCase()));
				words.add(new Word(actor, "Daniel Craig".toUpperCase()));
				words.add(new Word(actor, "Christopher Walken".toUpperCase()));
				words.add(new Word(actor, "Heath Ledger".toUpperCase()));
				words.add(new Word(actor, "Jamie Foxx".toUpperCase()));
				words.add(new Word(actor, "Harrison Ford".toUpperCase()));
				words.add(new Word(actor, "Jodie Foster".toUpperCase()));
				words.add(new Word(actor, "Kate Winslet".toUpperCase()));
				words.add(new Word(actor, "Hilary Swank".toUpperCase()));
				words.add(new Word(actor, "Naomi Watts".toUpperCase()));
				words.add(new Word(actor, "Natalie Portman".toUpperCase()));
				words.add(new Word(actor, "Susan Sarandon".toUpperCase()));
				words.add(new Word(actor, "Charlize Theron".toUpperCase()));
				words.add(new Word(actor, "Cate Blanchett".toUpperCase()));
				words.add(new Word(actor, "Rachel Weisz".toUpperCase()));
				words.add(new Word(actor, "Sharon Stone".toUpperCase()));
				words.add(new Word(actor, "Scarlett Johansson".toUpperCase()));
				words.add(new Word(actor, "Juliette Lewis".toUpperCase()));
				words.add(new Word(actor, "Gwyneth Paltrow".toUpperCase()));
				words.add(new Word(actor, "Helen Mirren".toUpperCase()));
				words.add(new Word(actor, "Judi Dench".toUpperCase()));
				words.add(new Word(actor, "Monica Bellucci".toUpperCase()));
				words.add(new Word(actor, "Angelina Jolie".toUpperCase()));
				words.add(new Word(actor, "Nicole Kidman".toUpperCase()));
				words.add(new Word(actor, "Ashley Judd".toUpperCase()));
				words.add(new Word(actor, "Sigourney Weaver".toUpperCase()));
				words.add(new Word(actor, "Helena Bonham Carter".toUpperCase()));
				words.add(new Word(actor, "Geena Davis".toUpperCase()));
				words.add(new Word(actor, "Glenn Close".toUpperCase()));
				words.add(new Word(actor, "Catherine Zeta Jones".toUpperCase()));
				words.add(new Word(actor, "Uma Thurman".toUpperCase()));
				words.add(new Word(actor, "Whoopi Goldberg".toUpperCase()));
				words.add(new Word(actor, "Demi Moore".toUpperCase()));
				words.add(new Word(actor, "Amanda Seyfried".toUpperCase()));
				words.add(new Word(actor, "Jennifer Aniston".toUpperCase()));
				words.add(new Word(actor, "Julia Louis Dreyfus".toUpperCase()));
				words.add(new Word(actor, "Sarah Jessica Parker".toUpperCase()));
				words.add(new Word(actor, "Kirstie Alley".toUpperCase()));
				words.add(new Word(actor, "Katherine Heigl".toUpperCase()));
				words.add(new Word(actor, "Courteney Cox".toUpperCase()));
				words.add(new Word(actor, "Zooey Deschanel".toUpperCase()));
				words.add(new Word(actor, "Tina Fey".toUpperCase()));
				words.add(new Word(actor, "Julianna Margulies".toUpperCase()));
				words.add(new Word(actor, "Lucy Liu".toUpperCase()));

				// The 23 Cartoon Character entries take indexes 130 to 152, which makes this the
				// smallest block. 'Spongebob Squarepants' has 21 characters counting the space,
				// over the limit tested in getRandom(). That method draws again whenever it lands
				// here, yet getCount() still includes the entry.
				words.add(new Word(cartoon, "Homer J Simpson".toUpperCase()));
				words.add(new Word(cartoon, "Spongebob Squarepants".toUpperCase()));
				words.add(new Word(cartoon, "Scooby Doo".toUpperCase()));
				words.add(new Word(cartoon, "Garfield".toUpperCase()));
				words.add(new Word(cartoon, "Bugs Bunny".toUpperCase()));
				words.add(new Word(cartoon, "Woody Woodpecker".toUpperCase()));
				words.add(new Word(cartoon, "Buzz Lightyear".toUpperCase()));
				words.add(new Word(cartoon, "Charlie Brown".toUpperCase()));
				words.add(new Word(cartoon, "Bender".toUpperCase()));
				words.add(new Word(cartoon, "Zapp Brannigan".toUpperCase()));
				words.add(new Word(cartoon, "Ned Flanders".toUpperCase()));
				words.add(new Word(cartoon, "Krusty The Clown".toUpperCase()));
				words.add(new Word(cartoon, "Yogi Bear".toUpperCase()));
				words.add(new Word(cartoon, "Daffy Duck".toUpperCase()));
				words.add(new Word(cartoon, "Stewie Griffin".toUpperCase()));
				words.add(new Word(cartoon, "Stan Smith".toUpperCase()));
				words.add(new Word(cartoon, "Fat Albert".toUpperCase()));
				words.add(new Word(cartoon, "Wile E Coyote".toUpperCase()));
				words.add(new Word(cartoon, "Ton And Jerry".toUpperCase()));
				words.add(new Word(cartoon, "Betty Boop".toUpperCase()));
				words.add(new Word(cartoon, "Fred Flintsone".toUpperCase()));
				words.add(new Word(cartoon, "Rocky And Bullwinkle".toUpperCase()));
				words.add(new Word(cartoon, "Mickey Mouse".toUpperCase()));

				// The 44 TV Show entries take indexes 153 to 196. 'Arrested Development', 'Parks
				// And Recreation' and 'Desperate Housewives' are each exactly 20 characters long,
				// and getRandom() still accepts them because its test is strictly greater than 20.
				words.add(new Word(tvShow, "Breaking Bad".toUpperCase()));
				words.add(new Word(tvShow, "Game Of Thrones".toUpperCase()));
				words.add(new Word(tvShow, "Dexter".toUpperCase()));
				words.add(new Word(tvShow, "The Walking Dead".toUpperCase()));
				words.add(new Word(tvShow, "Big Bang Theory".toUpperCase()));
				words.add(new Word(tvShow, "Supernatural".toUpperCase()));
				words.add(new Word(tvShow, "Doctor Who".toUpperCase()));
				words.add(new Word(tvShow, "The Vampire Diaries".toUpperCase()));
				words.add(new Word(tvShow, "Greys Anatomy".toUpperCase()));
				words.add(new Word(tvShow, "Glee".toUpperCase()));
				words.add(new Word(tvShow, "Homeland".toUpperCase()));
				words.add(new Word(tvShow, "Friends".toUpperCase()));
				words.add(new Word(tvShow, "Downton Abbey".toUpperCase()));
				words.add(new Word(tvShow, "Gossip Girl".toUpperCase()));
				words.add(new Word(tvShow, "Mad Men".toUpperCase()));
				words.add(new Word(tvShow, "Boardwalk Empire".toUpperCase()));
				words.add(new Word(tvShow, "Prison Break".toUpperCase()));
				words.add(new Word(tvShow, "Family Guy".toUpperCase()));
				words.add(new Word(tvShow, "The Simpsons".toUpperCase()));
				words.add(new Word(tvShow, "Arrested Development".toUpperCase()));
				words.add(new Word(tvShow, "Frasier".toUpperCase()));
				words.add(new Word(tvShow, "Seinfeld".toUpperCase()));
				words.add(new Word(tvShow, "Modern Family".toUpperCase()));
				words.add(new Word(tvShow, "The Office".toUpperCase()));
				words.add(new Word(tvShow, "The Wire".toUpperCase()));
				words.add(new Word(tvShow, "Star Trek".toUpperCase()));
				words.add(new Word(tvShow, "Shameless".toUpperCase()));
				words.add(new Word(tvShow, "Parks And Recreation".toUpperCase()));
				words.add(new Word(tvShow, "Futurama".toUpperCase()));
				words.add(new Word(tvShow, "Battlestar Galactica".toUpperCase()));
				words.add(new Word(tvShow, "Freaks and Geeks".toUpperCase()));
				words.add(new Word(tvShow, "The Following".toUpperCase()));
				words.add(new Word(tvShow, "Charmed".toUpperCase()));
				words.add(new Word(tvShow, "Desperate Housewives".toUpperCase()));
				words.add(new Word(tvShow, "Sex And The City".toUpperCase()));
				words.add(new Word(tvShow, "The West Wing".toUpperCase()));
				words.add(new Word(tvShow, "Gilmore Girls".toUpperCase()));
				words.add(new Word(tvShow, "The X Files".toUpperCase()));
				words.add(new Word(tvShow, "Drop Dead Diva".toUpperCase()));
				words.add(new Word(tvShow, "The Good Wife".toUpperCase()));
				words.add(new Word(tvShow, "Boy Meets World".toUpperCase()));
				words.add(new Word(tvShow, "South Park".toUpperCase()));
				words.add(new Word(tvShow, "Dawsons Creek".toUpperCase()));
				words.add(new Word(tvShow, "Veronica Mars".toUpperCase()));

				// The 25 Food entries take indexes 197 to 221. After the cartoon block this is the
				// smallest category, so random draws land in it rarely, about 25 times in 289.
				words.add(new Word(food, "Hot Dog".toUpperCase()));
				words.add(new Word(food, "Lasagne".toUpperCase()));
				words.add(new Word(food, "Waffles".toUpperCase()));
				words.add(new Word(food, "Omelette".toUpperCase()));
				words.add(new Word(food, "French Fries".toUpperCase()));
				words.add(new Word(food, "Hamburger".toUpperCase()));
				words.add(new Word(food, "Fried Rice".toUpperCase()));
				words.add(new Word(food, "Ice Cream".toUpperCase()));
				words.add(new Word(food, "Mushroom".toUpperCase()));
				words.add(new Word(food, "Chicken Tikka".toUpperCase()));
				words.add(new Word(food, "Fish and Chips".toUpperCase()));
				words.add(new Word(food, "Grilled Cheese".toUpperCase()));
				words.add(new Word(food, "Beef Jerky".toUpperCase()));
				words.add(new Word(food, "Fajitas".toUpperCase()));
				words.add(new Word(food, "Banana Split".toUpperCase()));
				words.add(new Word(food, "Jambalaya".toUpperCase()));
				words.add(new Word(food, "Potato Chips".toUpperCase()));
				words.add(new Word(food, "Peanut Butter".toUpperCase()));
				words.add(new Word(food, "Popcorn".toUpperCase()));
				words.add(new Word(food, "Fried Chicken".toUpperCase()));
				words.add(new Word(food, "Enchiladas".toUpperCase()));
				words.add(new Word(food, "Buffalo Wings".toUpperCase()));
				words.add(new Word(food, "Barbecue Ribs".toUpperCase()));
				words.add(new Word(food, "Apple Pie".toUpperCase()));
				words.add(new Word(food, "Hawaiian Pizza".toUpperCase()));

				// The 67 Singer/Band entries take the last indexes, 222 to 288. They bring the
				// finished list to 289 entries, which is what getCount() reports until a caller
				// changes the list.
				words.add(new Word(singer, "Whitney Houston".toUpperCase()));
				words.add(new Word(singer, "Elvis Presley".toUpperCase()));
				words.add(new Word(singer, "John Lennon".toUpperCase()));
				words.add(new Word(singer, "Aretha Franklin".toUpperCase()));
				words.add(new Word(singer, "Freddie Mercury".toUpperCase()));
				words.add(new Word(singer, "Tina Turner".toUpperCase()));
				words.add(new Word(singer, "Prince".toUpperCase()));
				words.add(new Word(singer, "Bruce Springsteen".toUpperCase()));
				words.add(new Word(singer, "Elton John".toUpperCase()));
				words.add(new Word(singer, "Michael Jackson".toUpperCase()));
				words.add(new Word(singer, "David Bowie".toUpperCase()));
				words.add(new Word(singer, "Van Morrison".toUpperCase()));
				words.add(new Word(singer, "Bob Marley".toUpperCase()));
				words.add(new Word(singer, "Marvin Gaye".toUpperCase()));
				words.add(new Word(singer, "Roy Orbison".toUpperCase()));
				words.add(new Word(singer, "Madonna".toUpperCase()));
				words.add(new Word(singer, "Katy Perry".toUpperCase()));
				words.add(new Word(singer, "Christina Aguilera".toUpperCase()));
				words.add(new Word(singer, "Mariah Carey".toUpperCase()));
				words.add(new Word(singer, "Jerry Lee Lewis".toUpperCase()));
				words.add(new Word(singer, "Steven Tyler".toUpperCase()));
				words.add(new Word(singer, "Taylor Swift".toUpperCase()));
				words.add(new Word(singer, "Mick Jagger".toUpperCase()));
				words.add(new Word(singer, "Paul McCartney".toUpperCase()));
				words.add(new Word(singer, "Stevie Wonder".toUpperCase()));
				words.add(new Word(singer, "Joni Mitchell".toUpperCase()));
				words.add(new Word(singer, "Jeff Buckley".toUpperCase()));
				words.add(new Word(singer, "Ricky Martin".toUpperCase()));
				words.add(new Word(singer, "Kylie Minogue".toUpperCase()));
				words.add(new Word(singer, "Pink Floyd".toUpperCase()));
				words.add(new Word(singer, "The Beatles".toUpperCase()));
				words.add(new Word(singer, "Led Zeppelin".toUpperCase()));
				words.add(new Word(singer, "Queen".toUpperCase()));
				words.add(new Word(singer, "The Beach Boys".toUpperCase()));
				words.add(new Word(singer, "Aerosmith".toUpperCase()));
				words.add(new Word(singer, "Iron Maiden".toUpperCase()));
				words.add(new Word(singer, "Fleetwood Mac".toUpperCase()));
				words.add(new Word(singer, "The Police".toUpperCase()));
				words.add(new Word(singer, "The Rolling Stones".toUpperCase()));
				words.add(new Word(singer, "Eric Clapton".toUpperCase()));
				words.add(new Word(singer, "Def Leppard".toUpperCase()));
				words.add(new Word(singer, "Bon Jovi".toUpperCase()));
				words.add(new Word(singer, "Black Sabbath".toUpperCase()));
				words.add(new Word(singer, "The Carpenters".toUpperCase()));
				words.add(new Word(singer, "Alice Cooper".toUpperCase()));
				words.add(new Word(singer, "The Kinks".toUpperCase()));
				words.add(new Word(singer, "Eminem".toUpperCase()));
				words.add(new Word(singer, "Blind Melon".toUpperCase()));
				words.add(new Word(singer, "James Taylor".toUpperCase()));
				words.add(new Word(singer, "The Clash".toUpperCase()));
				words.add(new Word(singer, "One Direction".toUpperCase()));
				words.add(new Word(singer, "Bruno Mars".toUpperCase()));
				words.add(new Word(singer, "Rihanna".toUpperCase()));
				words.add(new Word(singer, "Justin Timberlake".toUpperCase()));
				words.add(new Word(singer, "Pink".toUpperCase()));
				words.add(new Word(singer, "Lil Wayne".toUpperCase()));
				words.add(new Word(singer, "Will I Am".toUpperCase()));
				words.add(new Word(singer, "Daft Punk".toUpperCase()));
				words.add(new Word(singer, "Justin Bieber".toUpperCase()));
				words.add(new Word(singer, "Selena Gomez".toUpperCase()));
				words.add(new Word(singer, "Kelly Clarkson".toUpperCase()));
				words.add(new Word(singer, "Mumford and Sons".toUpperCase()));
				words.add(new Word(singer, "Miley Cyrus".toUpperCase()));
				words.add(new Word(singer, "Lady Gaga".toUpperCase()));
				words.add(new Word(singer, "Avril Lavigne".toUpperCase()));
				words.add(new Word(singer, "Nicki Minaj".toUpperCase()));
				words.add(new Word(singer, "The Script".toUpperCase()));
			
			// Only assigned once all entries are added, so wordsList is either null or the
			// complete list, never partly filled.
			wordsList = words;
		}
		
		// This returns the field, not the local, so the initializing call and every later call
		// hand back the same shared instance.
		return wordsList;
	}
	
	/**
	 * Reads the field directly and never runs the build step. Class initialization has already
	 * filled it, so this is the same instance that getWords() returns, and it is not a copy.
	 */
	public static List<Word> getWordsList() {
		return wordsList;
	}
	
	/**
	 * Reports the shared list's current size: 289 as built, or a different number once a caller
	 * has added or removed entries through a returned reference.
	 */
	public static int getCount() {
		return wordsList.size();
	}

	/**
	 * Each call creates a new Random, and nextInt(size) yields an index from 0 to size - 1, so 0
	 * to 288 for the list as built. If the list were empty, nextInt(0) would throw
	 * IllegalArgumentException.
	 */
	public static Word getRandom() {
		// The size is read at the moment of the call, so an entry a caller has added can be drawn
		// and one it has removed cannot.
		Word w = wordsList.get(new Random().nextInt(wordsList.size()));
		// skip names too long for the board
		if (w.getName().length() > 20) {
			// The retry is a nested call that draws a fresh index. If the first draw hits the
			// 21-character 'SPONGEBOB SQUAREPANTS', another entry replaces it. The recursion ends
			// only when an entry of 20 characters or fewer comes up.
			w = getRandom();
		}
		// Only an entry of at most 20 characters reaches this return, whether it came from the
		// first draw or from a nested retry.
		return w;
	}
}
