/*
 * Dimension resource identifiers for one alert view family: padding, button height, margin,
 * radius, text size and width, content margin and size, content width limits, and title size. The
 * 11 values run consecutively from 2131034245 to 2131034255 in alphabetical name order. Each one
 * is an identifier, resolved through calls such as Resources.getDimensionPixelSize, and not a
 * length in itself.
 */
package com.solrara.casual.merge;

public final class R$dimen {
    private R$dimen() {}

    
    public static final int mbridge_video_common_alertview_bg_padding = 2131034245;

    
    public static final int mbridge_video_common_alertview_button_height = 2131034246;

    
    public static final int mbridge_video_common_alertview_button_margintop = 2131034247;

    
    public static final int mbridge_video_common_alertview_button_radius = 2131034248;

    
    public static final int mbridge_video_common_alertview_button_textsize = 2131034249;

    
    public static final int mbridge_video_common_alertview_button_width = 2131034250;

    
    public static final int mbridge_video_common_alertview_content_margintop = 2131034251;

    
    public static final int mbridge_video_common_alertview_content_size = 2131034252;

    
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131034253;

    
    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131034254;

    
    public static final int mbridge_video_common_alertview_title_size = 2131034255;
}
