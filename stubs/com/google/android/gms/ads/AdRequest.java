package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's AdRequest, which cannot be had here: it only keeps whether the
 * request is tagged as child-directed.
 */
public class AdRequest {
	private final boolean childDirected;

	private AdRequest(boolean childDirected) {
		this.childDirected = childDirected;
	}

	public boolean isChildDirected() {
		return childDirected;
	}

	public static class Builder {
		private boolean childDirected;

		public Builder tagForChildDirectedTreatment(boolean childDirected) {
			this.childDirected = childDirected;
			return this;
		}

		public AdRequest build() {
			return new AdRequest(childDirected);
		}
	}
}
