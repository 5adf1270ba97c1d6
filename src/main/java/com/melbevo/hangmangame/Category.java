package com.melbevo.hangmangame;

/**
 * The category shown above a word, such as "Movie".
 */
public class Category {
	
	private String name;
	
	/**
	 * The name is stored as given; null is not rejected.
	 */
	public Category(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}
}
