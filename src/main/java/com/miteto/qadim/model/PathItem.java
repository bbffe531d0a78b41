/*
 * Mutable pair of a path string and a selection flag, initially cleared.
 */
package com.miteto.qadim.model;

public final class PathItem {
	public String path;
	public boolean selected;

	public PathItem(final String path) {
		this.path = path;
		selected = false;
	}
}
