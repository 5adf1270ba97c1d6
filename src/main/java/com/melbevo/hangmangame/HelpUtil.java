package com.melbevo.hangmangame;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Holds the fixed pool of hangman answers, each paired with the category it belongs to, and picks
 * one at random for a round.
 */
public class HelpUtil {
	
	/**
	 * These category fields must stay declared above truthsList. Static initializers run in source
	 * order, so if they came later, getTruths() would run while they are still null and every Word
	 * would get a null category.
	 */
	private static Category movie = new Category("Movie");
	private static Category actor = new Category("Actor/Actress");
	private static Category cartoon = new Category("Cartoon Character");
	private static Category tvShow = new Category("TV Show");
	private static Category food = new Category("Food");
	private static Category singer = new Category("Singer/Band");

	/**
	 * Filled once during class initialization. At that point the field is still null, so
	 * getTruths() takes the branch that builds the list and stores it here.
	 */
	private static List<Word> truthsList = getTruths();
	
	/**
	 * Builds the answer list on the first call only. Every later call skips the block and returns
	 * the same list instance, so changes a caller makes to the returned list are seen by
	 * getTruthsList(), getCount() and getRandom().
	 */
	public static List<Word> getTruths() {
		// A fresh ArrayList is allocated on every call, but it is kept only when truthsList is
		// still null. Otherwise it is dropped unused.
		List<Word> truths = new ArrayList<Word>();
		if (truthsList == null) {
				// Each name is upper-cased when stored, so every entry in the pool is upper case
				// whatever its spelling in source. Spaces stay in the string and count toward its
				// length.
				truths.add(new Word(movie, "Top Gun".toUpperCase()));
				truths.add(new Word(movie, "The Godfather".toUpperCase()));
				truths.add(new Word(movie, "Shawshank Redemption".toUpperCase()));
				truths.add(new Word(movie, "Pulp Fiction".toUpperCase()));
				truths.add(new Word(movie, "Schindlers List".toUpperCase()));
				truths.add(new Word(movie, "Fight Club".toUpperCase()));
				truths.add(new Word(movie, "The Dark Knight".toUpperCase()));
				truths.add(new Word(movie, "Star Wars".toUpperCase()));
				truths.add(new Word(movie, "Lord Of The Rings".toUpperCase()));
				truths.add(new Word(movie, "Goodfellas".toUpperCase()));
				truths.add(new Word(movie, "Forrest Gump".toUpperCase()));
				truths.add(new Word(movie, "The Matrix".toUpperCase()));
				truths.add(new Word(movie, "Inception".toUpperCase()));
				truths.add(new Word(movie, "Casablanca".toUpperCase()));
				truths.add(new Word(movie, "The Usual Suspects".toUpperCase()));
				truths.add(new Word(movie, "Apocalypse Now".toUpperCase()));
				truths.add(new Word(movie, "Alien".toUpperCase()));
				truths.add(new Word(movie, "Back To The Future".toUpperCase()));
				truths.add(new Word(movie, "The Terminator".toUpperCase()));
				truths.add(new Word(movie, "The Shining".toUpperCase()));
				truths.add(new Word(movie, "Citizen Kane".toUpperCase()));
				truths.add(new Word(movie, "The Pianist".toUpperCase()));
				truths.add(new Word(movie, "The Departed".toUpperCase()));
				truths.add(new Word(movie, "Vertigo".toUpperCase()));
				truths.add(new Word(movie, "Django Unchained".toUpperCase()));
				truths.add(new Word(movie, "Taxi Driver".toUpperCase()));
				truths.add(new Word(movie, "American Beauty".toUpperCase()));
				truths.add(new Word(movie, "The Green Mile".toUpperCase()));
				truths.add(new Word(movie, "Toy Story".toUpperCase()));
				truths.add(new Word(movie, "Gladiator".toUpperCase()));
				truths.add(new Word(movie, "Amelie".toUpperCase()));
				truths.add(new Word(movie, "Reservoir Dogs".toUpperCase()));
				truths.add(new Word(movie, "Das Boot".toUpperCase()));
				truths.add(new Word(movie, "The Lion King".toUpperCase()));
				truths.add(new Word(movie, "Full Metal Jacket".toUpperCase()));
				truths.add(new Word(movie, "Braveheart".toUpperCase()));
				truths.add(new Word(movie, "Chinatown".toUpperCase()));
				truths.add(new Word(movie, "Unforgiven".toUpperCase()));
				truths.add(new Word(movie, "Die Hard".toUpperCase()));
				truths.add(new Word(movie, "Raging Bull".toUpperCase()));
				truths.add(new Word(movie, "Pans Labyrinth".toUpperCase()));
				truths.add(new Word(movie, "The Elephant Man".toUpperCase()));
				truths.add(new Word(movie, "Blade Runner".toUpperCase()));
				truths.add(new Word(movie, "The Big Lebowski".toUpperCase()));
				truths.add(new Word(movie, "Cool Hand Luke".toUpperCase()));
				truths.add(new Word(movie, "The Deer Hunter".toUpperCase()));
				truths.add(new Word(movie, "Good Will Hunting".toUpperCase()));
				truths.add(new Word(movie, "The Sixth Sense".toUpperCase()));
				truths.add(new Word(movie, "Trainspotting".toUpperCase()));
				truths.add(new Word(movie, "Kill Bill".toUpperCase()));
				truths.add(new Word(movie, "Wizard Of Oz".toUpperCase()));
				truths.add(new Word(movie, "Gone With The Wind".toUpperCase()));
				truths.add(new Word(movie, "The Avengers".toUpperCase()));
				truths.add(new Word(movie, "Finding Nemo".toUpperCase()));
				truths.add(new Word(movie, "The Kings Speech".toUpperCase()));
				truths.add(new Word(movie, "Donnie Darko".toUpperCase()));

				// Entries are grouped by category, but nothing depends on that order. getRandom()
				// picks by index across the whole list, so a larger category is picked more often.
				truths.add(new Word(actor, "Jack Nicholson".toUpperCase()));
				truths.add(new Word(actor, "Marlon Brando".toUpperCase()));
				truths.add(new Word(actor, "Robert De Niro".toUpperCase()));
				truths.add(new Word(actor, "Al Pacino".toUpperCase()));
				truths.add(new Word(actor, "Daniel Day Lewis".toUpperCase()));
				truths.add(new Word(actor, "Dustin Hoffman".toUpperCase()));
				truths.add(new Word(actor, "Tom Hanks".toUpperCase()));
				truths.add(new Word(actor, "Anthony Hopkins".toUpperCase()));
				truths.add(new Word(actor, "Paul Newman".toUpperCase()));
				truths.add(new Word(actor, "Denzel Washington".toUpperCase()));
				truths.add(new Word(actor, "Spencer Tracy".toUpperCase()));
				truths.add(new Word(actor, "Laurence Olivier".toUpperCase()));
				truths.add(new Word(actor, "Jack Lemmon".toUpperCase()));
				truths.add(new Word(actor, "Michael Caine".toUpperCase()));
				truths.add(new Word(actor, "Gene Hackman".toUpperCase()));
				truths.add(new Word(actor, "Robert Duvall".toUpperCase()));
				truths.add(new Word(actor, "Morgan Freeman".toUpperCase()));
				truths.add(new Word(actor, "Sean Penn".toUpperCase()));
				truths.add(new Word(actor, "Johnny Depp".toUpperCase()));
				truths.add(new Word(actor, "Jeff Bridges".toUpperCase()));
				truths.add(new Word(actor, "Gregory Peck".toUpperCase()));
				truths.add(new Word(actor, "Ben Kingsley".toUpperCase()));
				truths.add(new Word(actor, "Leonardo DiCaprio".toUpperCase()));
				truths.add(new Word(actor, "Tommy Lee Jones".toUpperCase()));
				truths.add(new Word(actor, "Robin Williams".toUpperCase()));
				truths.add(new Word(actor, "Alec Guinness".toUpperCase()));
				truths.add(new Word(actor, "Kevin Spacey".toUpperCase()));
				truths.add(new Word(actor, "Russell Crowe".toUpperCase()));
				truths.add(new Word(actor, "Javier Bardem".toUpperCase()));
				truths.add(new Word(actor, "Samuel L Jackson".toUpperCase()));
				truths.add(new Word(actor, "Sean Connery".toUpperCase()));
				truths.add(new Word(actor, "Daniel Craig".toUpperCase()));
				truths.add(new Word(actor, "Christopher Walken".toUpperCase()));
				truths.add(new Word(actor, "Heath Ledger".toUpperCase()));
				truths.add(new Word(actor, "Jamie Foxx".toUpperCase()));
				truths.add(new Word(actor, "Harrison Ford".toUpperCase()));
				truths.add(new Word(actor, "Jodie Foster".toUpperCase()));
				truths.add(new Word(actor, "Kate Winslet".toUpperCase()));
				truths.add(new Word(actor, "Hilary Swank".toUpperCase()));
				truths.add(new Word(actor, "Naomi Watts".toUpperCase()));
				truths.add(new Word(actor, "Natalie Portman".toUpperCase()));
				truths.add(new Word(actor, "Susan Sarandon".toUpperCase()));
				truths.add(new Word(actor, "Charlize Theron".toUpperCase()));
				truths.add(new Word(actor, "Cate Blanchett".toUpperCase()));
				truths.add(new Word(actor, "Rachel Weisz".toUpperCase()));
				truths.add(new Word(actor, "Sharon Stone".toUpperCase()));
				truths.add(new Word(actor, "Scarlett Johansson".toUpperCase()));
				truths.add(new Word(actor, "Juliette Lewis".toUpperCase()));
				truths.add(new Word(actor, "Gwyneth Paltrow".toUpperCase()));
				truths.add(new Word(actor, "Helen Mirren".toUpperCase()));
				truths.add(new Word(actor, "Judi Dench".toUpperCase()));
				truths.add(new Word(actor, "Monica Bellucci".toUpperCase()));
				truths.add(new Word(actor, "Angelina Jolie".toUpperCase()));
				truths.add(new Word(actor, "Nicole Kidman".toUpperCase()));
				truths.add(new Word(actor, "Ashley Judd".toUpperCase()));
				truths.add(new Word(actor, "Sigourney Weaver".toUpperCase()));
				truths.add(new Word(actor, "Helena Bonham Carter".toUpperCase()));
				truths.add(new Word(actor, "Geena Davis".toUpperCase()));
				truths.add(new Word(actor, "Glenn Close".toUpperCase()));
				truths.add(new Word(actor, "Catherine Zeta Jones".toUpperCase()));
				truths.add(new Word(actor, "Uma Thurman".toUpperCase()));
				truths.add(new Word(actor, "Whoopi Goldberg".toUpperCase()));
				truths.add(new Word(actor, "Demi Moore".toUpperCase()));
				truths.add(new Word(actor, "Amanda Seyfried".toUpperCase()));
				truths.add(new Word(actor, "Jennifer Aniston".toUpperCase()));
				truths.add(new Word(actor, "Julia Louis Dreyfus".toUpperCase()));
				truths.add(new Word(actor, "Sarah Jessica Parker".toUpperCase()));
				truths.add(new Word(actor, "Kirstie Alley".toUpperCase()));
				truths.add(new Word(actor, "Katherine Heigl".toUpperCase()));
				truths.add(new Word(actor, "Courteney Cox".toUpperCase()));
				truths.add(new Word(actor, "Zooey Deschanel".toUpperCase()));
				truths.add(new Word(actor, "Tina Fey".toUpperCase()));
				truths.add(new Word(actor, "Julianna Margulies".toUpperCase()));
				truths.add(new Word(actor, "Lucy Liu".toUpperCase()));

				// Names here may be longer than the board allows. "SPONGEBOB SQUAREPANTS" is 9 + 1
				// + 11 = 21 characters, so getRandom() never returns it, though it still counts in
				// getCount().
				truths.add(new Word(cartoon, "Homer J Simpson".toUpperCase()));
				truths.add(new Word(cartoon, "Spongebob Squarepants".toUpperCase()));
				truths.add(new Word(cartoon, "Scooby Doo".toUpperCase()));
				truths.add(new Word(cartoon, "Garfield".toUpperCase()));
				truths.add(new Word(cartoon, "Bugs Bunny".toUpperCase()));
				truths.add(new Word(cartoon, "Woody Woodpecker".toUpperCase()));
				truths.add(new Word(cartoon, "Buzz Lightyear".toUpperCase()));
				truths.add(new Word(cartoon, "Charlie Brown".toUpperCase()));
				truths.add(new Word(cartoon, "Bender".toUpperCase()));
				truths.add(new Word(cartoon, "Zapp Brannigan".toUpperCase()));
				truths.add(new Word(cartoon, "Ned Flanders".toUpperCase()));
				truths.add(new Word(cartoon, "Krusty The Clown".toUpperCase()));
				truths.add(new Word(cartoon, "Yogi Bear".toUpperCase()));
				truths.add(new Word(cartoon, "Daffy Duck".toUpperCase()));
				truths.add(new Word(cartoon, "Stewie Griffin".toUpperCase()));
				truths.add(new Word(cartoon, "Stan Smith".toUpperCase()));
				truths.add(new Word(cartoon, "Fat Albert".toUpperCase()));
				truths.add(new Word(cartoon, "Wile E Coyote".toUpperCase()));
				truths.add(new Word(cartoon, "Ton And Jerry".toUpperCase()));
				truths.add(new Word(cartoon, "Betty Boop".toUpperCase()));
				truths.add(new Word(cartoon, "Fred Flintsone".toUpperCase()));
				truths.add(new Word(cartoon, "Rocky And Bullwinkle".toUpperCase()));
				truths.add(new Word(cartoon, "Mickey Mouse".toUpperCase()));

				truths.add(new Word(tvShow, "Breaking Bad".toUpperCase()));
				truths.add(new Word(tvShow, "Game Of Thrones".toUpperCase()));
				truths.add(new Word(tvShow, "Dexter".toUpperCase()));
				truths.add(new Word(tvShow, "The Walking Dead".toUpperCase()));
				truths.add(new Word(tvShow, "Big Bang Theory".toUpperCase()));
				truths.add(new Word(tvShow, "Supernatural".toUpperCase()));
				truths.add(new Word(tvShow, "Doctor Who".toUpperCase()));
				truths.add(new Word(tvShow, "The Vampire Diaries".toUpperCase()));
				truths.add(new Word(tvShow, "Greys Anatomy".toUpperCase()));
				truths.add(new Word(tvShow, "Glee".toUpperCase()));
				truths.add(new Word(tvShow, "Homeland".toUpperCase()));
				truths.add(new Word(tvShow, "Friends".toUpperCase()));
				truths.add(new Word(tvShow, "Downton Abbey".toUpperCase()));
				truths.add(new Word(tvShow, "Gossip Girl".toUpperCase()));
				truths.add(new Word(tvShow, "Mad Men".toUpperCase()));
				truths.add(new Word(tvShow, "Boardwalk Empire".toUpperCase()));
				truths.add(new Word(tvShow, "Prison Break".toUpperCase()));
				truths.add(new Word(tvShow, "Family Guy".toUpperCase()));
				truths.add(new Word(tvShow, "The Simpsons".toUpperCase()));
				truths.add(new Word(tvShow, "Arrested Development".toUpperCase()));
				truths.add(new Word(tvShow, "Frasier".toUpperCase()));
				truths.add(new Word(tvShow, "Seinfeld".toUpperCase()));
				truths.add(new Word(tvShow, "Modern Family".toUpperCase()));
				truths.add(new Word(tvShow, "The Office".toUpperCase()));
				truths.add(new Word(tvShow, "The Wire".toUpperCase()));
				truths.add(new Word(tvShow, "Star Trek".toUpperCase()));
				truths.add(new Word(tvShow, "Shameless".toUpperCase()));
				truths.add(new Word(tvShow, "Parks And Recreation".toUpperCase()));
				truths.add(new Word(tvShow, "Futurama".toUpperCase()));
				truths.add(new Word(tvShow, "Battlestar Galactica".toUpperCase()));
				truths.add(new Word(tvShow, "Freaks and Geeks".toUpperCase()));
				truths.add(new Word(tvShow, "The Following".toUpperCase()));
				truths.add(new Word(tvShow, "Charmed".toUpperCase()));
				truths.add(new Word(tvShow, "Desperate Housewives".toUpperCase()));
				truths.add(new Word(tvShow, "Sex And The City".toUpperCase()));
				truths.add(new Word(tvShow, "The West Wing".toUpperCase()));
				truths.add(new Word(tvShow, "Gilmore Girls".toUpperCase()));
				truths.add(new Word(tvShow, "The X Files".toUpperCase()));
				truths.add(new Word(tvShow, "Drop Dead Diva".toUpperCase()));
				truths.add(new Word(tvShow, "The Good Wife".toUpperCase()));
				truths.add(new Word(tvShow, "Boy Meets World".toUpperCase()));
				truths.add(new Word(tvShow, "South Park".toUpperCase()));
				truths.add(new Word(tvShow, "Dawsons Creek".toUpperCase()));
				truths.add(new Word(tvShow, "Veronica Mars".toUpperCase()));

				truths.add(new Word(food, "Hot Dog".toUpperCase()));
				truths.add(new Word(food, "Lasagne".toUpperCase()));
				truths.add(new Word(food, "Waffles".toUpperCase()));
				truths.add(new Word(food, "Omelette".toUpperCase()));
				truths.add(new Word(food, "French Fries".toUpperCase()));
				truths.add(new Word(food, "Hamburger".toUpperCase()));
				truths.add(new Word(food, "Fried Rice".toUpperCase()));
				truths.add(new Word(food, "Ice Cream".toUpperCase()));
				truths.add(new Word(food, "Mushroom".toUpperCase()));
				truths.add(new Word(food, "Chicken Tikka".toUpperCase()));
				truths.add(new Word(food, "Fish and Chips".toUpperCase()));
				truths.add(new Word(food, "Grilled Cheese".toUpperCase()));
				truths.add(new Word(food, "Beef Jerky".toUpperCase()));
				truths.add(new Word(food, "Fajitas".toUpperCase()));
				truths.add(new Word(food, "Banana Split".toUpperCase()));
				truths.add(new Word(food, "Jambalaya".toUpperCase()));
				truths.add(new Word(food, "Potato Chips".toUpperCase()));
				truths.add(new Word(food, "Peanut Butter".toUpperCase()));
				truths.add(new Word(food, "Popcorn".toUpperCase()));
				truths.add(new Word(food, "Fried Chicken".toUpperCase()));
				truths.add(new Word(food, "Enchiladas".toUpperCase()));
				truths.add(new Word(food, "Buffalo Wings".toUpperCase()));
				truths.add(new Word(food, "Barbecue Ribs".toUpperCase()));
				truths.add(new Word(food, "Apple Pie".toUpperCase()));
				truths.add(new Word(food, "Hawaiian Pizza".toUpperCase()));

				truths.add(new Word(singer, "Whitney Houston".toUpperCase()));
				truths.add(new Word(singer, "Elvis Presley".toUpperCase()));
				truths.add(new Word(singer, "John Lennon".toUpperCase()));
				truths.add(new Word(singer, "Aretha Franklin".toUpperCase()));
				truths.add(new Word(singer, "Freddie Mercury".toUpperCase()));
				truths.add(new Word(singer, "Tina Turner".toUpperCase()));
				truths.add(new Word(singer, "Prince".toUpperCase()));
				truths.add(new Word(singer, "Bruce Springsteen".toUpperCase()));
				truths.add(new Word(singer, "Elton John".toUpperCase()));
				truths.add(new Word(singer, "Michael Jackson".toUpperCase()));
				truths.add(new Word(singer, "David Bowie".toUpperCase()));
				truths.add(new Word(singer, "Van Morrison".toUpperCase()));
				truths.add(new Word(singer, "Bob Marley".toUpperCase()));
				truths.add(new Word(singer, "Marvin Gaye".toUpperCase()));
				truths.add(new Word(singer, "Roy Orbison".toUpperCase()));
				truths.add(new Word(singer, "Madonna".toUpperCase()));
				truths.add(new Word(singer, "Katy Perry".toUpperCase()));
				truths.add(new Word(singer, "Christina Aguilera".toUpperCase()));
				truths.add(new Word(singer, "Mariah Carey".toUpperCase()));
				truths.add(new Word(singer, "Jerry Lee Lewis".toUpperCase()));
				truths.add(new Word(singer, "Steven Tyler".toUpperCase()));
				truths.add(new Word(singer, "Taylor Swift".toUpperCase()));
				truths.add(new Word(singer, "Mick Jagger".toUpperCase()));
				truths.add(new Word(singer, "Paul McCartney".toUpperCase()));
				truths.add(new Word(singer, "Stevie Wonder".toUpperCase()));
				truths.add(new Word(singer, "Joni Mitchell".toUpperCase()));
				truths.add(new Word(singer, "Jeff Buckley".toUpperCase()));
				truths.add(new Word(singer, "Ricky Martin".toUpperCase()));
				truths.add(new Word(singer, "Kylie Minogue".toUpperCase()));
				truths.add(new Word(singer, "Pink Floyd".toUpperCase()));
				truths.add(new Word(singer, "The Beatles".toUpperCase()));
				truths.add(new Word(singer, "Led Zeppelin".toUpperCase()));
				truths.add(new Word(singer, "Queen".toUpperCase()));
				truths.add(new Word(singer, "The Beach Boys".toUpperCase()));
				truths.add(new Word(singer, "Aerosmith".toUpperCase()));
				truths.add(new Word(singer, "Iron Maiden".toUpperCase()));
				truths.add(new Word(singer, "Fleetwood Mac".toUpperCase()));
				truths.add(new Word(singer, "The Police".toUpperCase()));
				truths.add(new Word(singer, "The Rolling Stones".toUpperCase()));
				truths.add(new Word(singer, "Eric Clapton".toUpperCase()));
				truths.add(new Word(singer, "Def Leppard".toUpperCase()));
				truths.add(new Word(singer, "Bon Jovi".toUpperCase()));
				truths.add(new Word(singer, "Black Sabbath".toUpperCase()));
				truths.add(new Word(singer, "The Carpenters".toUpperCase()));
				truths.add(new Word(singer, "Alice Cooper".toUpperCase()));
				truths.add(new Word(singer, "The Kinks".toUpperCase()));
				truths.add(new Word(singer, "Eminem".toUpperCase()));
				truths.add(new Word(singer, "Blind Melon".toUpperCase()));
				truths.add(new Word(singer, "James Taylor".toUpperCase()));
				truths.add(new Word(singer, "The Clash".toUpperCase()));
				truths.add(new Word(singer, "One Direction".toUpperCase()));
				truths.add(new Word(singer, "Bruno Mars".toUpperCase()));
				truths.add(new Word(singer, "Rihanna".toUpperCase()));
				truths.add(new Word(singer, "Justin Timberlake".toUpperCase()));
				truths.add(new Word(singer, "Pink".toUpperCase()));
				truths.add(new Word(singer, "Lil Wayne".toUpperCase()));
				truths.add(new Word(singer, "Will I Am".toUpperCase()));
				truths.add(new Word(singer, "Daft Punk".toUpperCase()));
				truths.add(new Word(singer, "Justin Bieber".toUpperCase()));
				truths.add(new Word(singer, "Selena Gomez".toUpperCase()));
				truths.add(new Word(singer, "Kelly Clarkson".toUpperCase()));
				truths.add(new Word(singer, "Mumford and Sons".toUpperCase()));
				truths.add(new Word(singer, "Miley Cyrus".toUpperCase()));
				truths.add(new Word(singer, "Lady Gaga".toUpperCase()));
				truths.add(new Word(singer, "Avril Lavigne".toUpperCase()));
				truths.add(new Word(singer, "Nicki Minaj".toUpperCase()));
				truths.add(new Word(singer, "The Script".toUpperCase()));
			
			// Only assigned once all entries are added, so truthsList is either null or the
			// complete list, never partly filled.
			truthsList = truths;
		}
		
		return truthsList;
	}
	
	/**
	 * Returns the shared list itself, not a copy, without rebuilding it.
	 */
	public static List<Word> getTruthsList() {
		return truthsList;
	}
	
	/**
	 * Counts every stored entry, including names getRandom() will skip for being over 20
	 * characters.
	 */
	public static int getCount() {
		return truthsList.size();
	}

	/**
	 * Returns a Word whose name has at most 20 characters, spaces included. The list must hold at
	 * least one such entry: an empty list makes nextInt(0) throw IllegalArgumentException, and a
	 * list with only longer names keeps recursing.
	 */
	public static Word getRandom() {
		// A new Random is created on each call, and nextInt(size) yields an index from 0 to size -
		// 1, so every entry has the same chance of being drawn.
		Word w = truthsList.get(new Random().nextInt(truthsList.size()));
		// skip names too long for the board
		if (w.getName().length() > 20) {
			// Each retry is an independent draw, so the same long name can come up again. The
			// recursion ends only when a short enough name is drawn.
			w = getRandom();
		}
		return w;
	}
}
