/*
 * Holds eleven item settings copied once from a SettingsBuilder. The Boolean and Integer fields
 * are boxed, so a value the builder left null stays null.
 */
package app.util;

import app.compose.SettingsBuilder;

public final class ItemConfig
{

	public final String title;
	public final String subtitle;
	public final String author;
	public final String source;
	public final StatusInfo status;
	public final String label;

	public final Boolean enabled;
	public final Boolean visible;
	public final Boolean expanded;
	
	public final Integer count;
	public final Integer limit;
	
	
	/**
	 * Copies each builder field into the matching final field one by one; null values pass through
	 * unchanged.
	 */
	public ItemConfig(final SettingsBuilder builder) {
		this.title = (String)builder.title;
		this.subtitle = (String)builder.subtitle;
		this.author = (String)builder.author;
		this.source = (String)builder.source;
		this.status = (StatusInfo)builder.status;
		this.label = (String)builder.label;
		this.enabled = (Boolean)builder.enabled;
		this.visible = (Boolean)builder.visible;
		this.expanded = (Boolean)builder.expanded;
		this.count = (Integer)builder.count;
		this.limit = (Integer)builder.limit;
	}
	
}
