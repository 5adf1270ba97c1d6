package com.melbevo.hangmangame;

/**
 * One hangman answer with the category it belongs to.
 */
public class Word {
	
	private Category category;
	private String name;
	
	/**
	 * Neither argument is checked; a null category is kept as given.
	 */
	public Word(Category category, String name) {
		this.category = category;
		this.name = name;
	}
	
	public Category getCategory() {
		return category;
	}
	
	public String getName() {
		return name;
	}
}
