package be.velmevo.chameleon.theme.nb;

public final class R {
  private R() {
  }

  public static final class drawable {
    private drawable() {
    }

    public static final int nb_add_icon_chameleon_4 = 2131231572;

    public static final int nb_ai_search_icon_chameleon_4 = 2131231573;

    public static final int nb_ai_stars_icon_chameleon_4 = 2131231574;

    public static final int nb_airplay_audio_icon_chameleon_4 = 2131231575;

    public static final int nb_arrow_back_icon_chameleon_4 = 2131231576;

    public static final int nb_arrow_down_icon_chameleon_4 = 2131231577;

    public static final int nb_arrow_forward_icon_chameleon_4 = 2131231578;

    public static final int nb_arrow_up_icon_chameleon_4 = 2131231579;

    public static final int nb_attachment_icon_chameleon_4 = 2131231580;

    public static final int nb_avatar_placeholder_illustration_chameleon_4 = 2131231581;

    public static final int nb_bookmark_active_icon_chameleon_4 = 2131231582;

    public static final int nb_bookmark_icon_chameleon_4 = 2131231583;

    public static final int nb_brand_active_icon_chameleon_4 = 2131231584;

    public static final int nb_brand_icon_chameleon_4 = 2131231585;

    public static final int nb_bullet_icon_chameleon_4 = 2131231586;

    public static final int nb_calendar_icon_chameleon_4 = 2131231587;

    public static final int nb_camera_icon_chameleon_4 = 2131231588;

    public static final int nb_cart_icon_chameleon_4 = 2131231589;

    public static final int nb_cast_active_icon_chameleon_4 = 2131231590;

    public static final int nb_cast_icon_chameleon_4 = 2131231591;

    public static final int nb_checkmark_icon_chameleon_4 = 2131231592;

    public static final int nb_chevron_back_icon_chameleon_4 = 2131231593;

    public static final int nb_chevron_down_icon_chameleon_4 = 2131231594;

    public static final int nb_chevron_forward_icon_chameleon_4 = 2131231595;

    public static final int nb_chevron_up_icon_chameleon_4 = 2131231596;

    public static final int nb_clock_active_icon_chameleon_4 = 2131231597;

    public static final int nb_clock_icon_chameleon_4 = 2131231598;

    public static final int nb_close_icon_chameleon_4 = 2131231599;

    public static final int nb_comment_icon_chameleon_4 = 2131231600;

    public static final int nb_cookie_icon_chameleon_4 = 2131231601;

    public static final int nb_cookie_off_icon_chameleon_4 = 2131231602;

    public static final int nb_copy_icon_chameleon_4 = 2131231603;

    public static final int nb_country_active_icon_chameleon_4 = 2131231604;

    public static final int nb_country_icon_chameleon_4 = 2131231605;

    public static final int nb_crime_icon_chameleon_4 = 2131231606;

    public static final int nb_customer_support_icon_chameleon_4 = 2131231607;

    public static final int nb_delete_icon_chameleon_4 = 2131231608;

    public static final int nb_delivery_icon_chameleon_4 = 2131231609;

    public static final int nb_document_icon_chameleon_4 = 2131231610;

    public static final int nb_document_stacked_icon_chameleon_4 = 2131231611;

    public static final int nb_download_active_icon_chameleon_4 = 2131231612;

    public static final int nb_download_icon_chameleon_4 = 2131231613;

    public static final int nb_economy_icon_chameleon_4 = 2131231614;

    public static final int nb_entertainment_icon_chameleon_4 = 2131231615;

    public static final int nb_error_icon_chameleon_4 = 2131231616;

    public static final int nb_europe_icon_chameleon_4 = 2131231617;

    public static final int nb_external_link_icon_chameleon_4 = 2131231618;

    public static final int nb_favourite_active_icon_chameleon_4 = 2131231619;

    public static final int nb_favourite_icon_chameleon_4 = 2131231620;

    public static final int nb_feedback_icon_chameleon_4 = 2131231621;

    public static final int nb_flag_icon_chameleon_4 = 2131231622;

    public static final int nb_football_active_icon_chameleon_4 = 2131231623;

    public static final int nb_football_icon_chameleon_4 = 2131231624;

    public static final int nb_format_bold_icon_chameleon_4 = 2131231625;

    public static final int nb_format_italic_icon_chameleon_4 = 2131231626;

    public static final int nb_format_list_bulleted_icon_chameleon_4 = 2131231627;

    public static final int nb_format_quote_icon_chameleon_4 = 2131231628;

    public static final int nb_format_underlined_icon_chameleon_4 = 2131231629;

    public static final int nb_gallery_icon_chameleon_4 = 2131231630;

    public static final int nb_hide_icon_chameleon_4 = 2131231631;

    public static final int nb_home_icon_chameleon_4 = 2131231632;

    public static final int nb_image_placeholder_illustration_chameleon_4 = 2131231633;

    public static final int nb_info_icon_chameleon_4 = 2131231634;

    public static final int nb_invoice_icon_chameleon_4 = 2131231635;

    public static final int nb_language_icon_chameleon_4 = 2131231636;

    public static final int nb_lifestyle_icon_chameleon_4 = 2131231637;

    public static final int nb_link_icon_chameleon_4 = 2131231638;

    public static final int nb_live_icon_chameleon_4 = 2131231639;

    public static final int nb_login_icon_chameleon_4 = 2131231640;

    public static final int nb_logo_main_inverse_logo_chameleon_4 = 2131231641;

    public static final int nb_logo_main_logo_chameleon_4 = 2131231642;

    public static final int nb_logo_name_inverse_logo_chameleon_4 = 2131231643;

    public static final int nb_logo_name_logo_chameleon_4 = 2131231644;

    public static final int nb_logo_premium_main_inverse_logo_chameleon_4 = 2131231645;

    public static final int nb_logo_premium_main_logo_chameleon_4 = 2131231646;

    public static final int nb_logo_square_main_inverse_logo_chameleon_4 = 2131231647;

    public static final int nb_logo_square_main_logo_chameleon_4 = 2131231648;

    public static final int nb_logo_vertical_square_icon_name_inverse_logo_chameleon_4 = 2131231649;

    public static final int nb_logo_vertical_square_icon_name_logo_chameleon_4 = 2131231650;

    public static final int nb_logout_icon_chameleon_4 = 2131231651;

    public static final int nb_mail_icon_chameleon_4 = 2131231652;

    public static final int nb_mail_stacked_icon_chameleon_4 = 2131231653;

    public static final int nb_media_output_icon_chameleon_4 = 2131231654;

    public static final int nb_menu_active_icon_chameleon_4 = 2131231655;

    public static final int nb_menu_close_icon_chameleon_4 = 2131231656;

    public static final int nb_menu_icon_chameleon_4 = 2131231657;

    public static final int nb_menu_search_icon_chameleon_4 = 2131231658;

    public static final int nb_mic_icon_chameleon_4 = 2131231659;

    public static final int nb_more_horizontal_active_icon_chameleon_4 = 2131231660;

    public static final int nb_more_horizontal_icon_chameleon_4 = 2131231661;

    public static final int nb_newspaper_icon_chameleon_4 = 2131231662;

    public static final int nb_notification_icon_chameleon_4 = 2131231663;

    public static final int nb_page_not_found_illustration_chameleon_4 = 2131231664;

    public static final int nb_pause_button_icon_chameleon_4 = 2131231665;

    public static final int nb_pause_icon_chameleon_4 = 2131231666;

    public static final int nb_person_icon_chameleon_4 = 2131231667;

    public static final int nb_person_settings_icon_chameleon_4 = 2131231668;

    public static final int nb_phone_icon_chameleon_4 = 2131231669;

    public static final int nb_pin_active_icon_chameleon_4 = 2131231670;

    public static final int nb_pin_icon_chameleon_4 = 2131231671;

    public static final int nb_placeholder_icon_chameleon_4 = 2131231672;

    public static final int nb_plate_full_icon_chameleon_4 = 2131231673;

    public static final int nb_plate_half_icon_chameleon_4 = 2131231674;

    public static final int nb_plate_icon_chameleon_4 = 2131231675;

    public static final int nb_play_button_icon_chameleon_4 = 2131231676;

    public static final int nb_play_icon_chameleon_4 = 2131231677;

    public static final int nb_playlist_icon_chameleon_4 = 2131231678;

    public static final int nb_plus_26_inverse_logo_chameleon_4 = 2131231679;

    public static final int nb_plus_26_logo_chameleon_4 = 2131231680;

    public static final int nb_plus_basic_inverse_logo_chameleon_4 = 2131231681;

    public static final int nb_plus_basic_logo_chameleon_4 = 2131231682;

    public static final int nb_plus_digi_inverse_logo_chameleon_4 = 2131231683;

    public static final int nb_plus_digi_logo_chameleon_4 = 2131231684;

    public static final int nb_plus_full_inverse_logo_chameleon_4 = 2131231685;

    public static final int nb_plus_full_logo_chameleon_4 = 2131231686;

    public static final int nb_plus_icon_inverse_logo_chameleon_4 = 2131231687;

    public static final int nb_plus_icon_logo_chameleon_4 = 2131231688;

    public static final int nb_plus_icon_name_inverse_logo_chameleon_4 = 2131231689;

    public static final int nb_plus_icon_name_logo_chameleon_4 = 2131231690;

    public static final int nb_plus_logo_square_dg_inverse_logo_chameleon_4 = 2131231691;

    public static final int nb_plus_logo_square_dg_logo_chameleon_4 = 2131231692;

    public static final int nb_plus_logo_square_ds_inverse_logo_chameleon_4 = 2131231693;

    public static final int nb_plus_logo_square_ds_logo_chameleon_4 = 2131231694;

    public static final int nb_plus_logo_square_gva_inverse_logo_chameleon_4 = 2131231695;

    public static final int nb_plus_logo_square_gva_logo_chameleon_4 = 2131231696;

    public static final int nb_plus_logo_square_hbvl_inverse_logo_chameleon_4 = 2131231697;

    public static final int nb_plus_logo_square_hbvl_logo_chameleon_4 = 2131231698;

    public static final int nb_plus_logo_square_nb_inverse_logo_chameleon_4 = 2131231699;

    public static final int nb_plus_logo_square_nb_logo_chameleon_4 = 2131231700;

    public static final int nb_plus_wknd_inverse_logo_chameleon_4 = 2131231701;

    public static final int nb_plus_wknd_logo_chameleon_4 = 2131231702;

    public static final int nb_podcast_active_icon_chameleon_4 = 2131231703;

    public static final int nb_podcast_back_icon_chameleon_4 = 2131231704;

    public static final int nb_podcast_forward_icon_chameleon_4 = 2131231705;

    public static final int nb_podcast_icon_chameleon_4 = 2131231706;

    public static final int nb_podcast_sleep_icon_chameleon_4 = 2131231707;

    public static final int nb_politics_icon_chameleon_4 = 2131231708;

    public static final int nb_poly_social_facebook_icon_chameleon_4 = 2131231709;

    public static final int nb_poly_social_google_icon_chameleon_4 = 2131231710;

    public static final int nb_poly_weather_day_cloudy_icon_chameleon_4 = 2131231711;

    public static final int nb_poly_weather_day_drizzle_icon_chameleon_4 = 2131231712;

    public static final int nb_poly_weather_day_freezing_rain_icon_chameleon_4 = 2131231713;

    public static final int nb_poly_weather_day_slightly_cloudy_icon_chameleon_4 = 2131231714;

    public static final int nb_poly_weather_day_sunny_icon_chameleon_4 = 2131231715;

    public static final int nb_poly_weather_fog_icon_chameleon_4 = 2131231716;

    public static final int nb_poly_weather_heavy_overcast_icon_chameleon_4 = 2131231717;

    public static final int nb_poly_weather_heavy_rain_icon_chameleon_4 = 2131231718;

    public static final int nb_poly_weather_light_snowfall_icon_chameleon_4 = 2131231719;

    public static final int nb_poly_weather_night_clear_icon_chameleon_4 = 2131231720;

    public static final int nb_poly_weather_night_cloudy_icon_chameleon_4 = 2131231721;

    public static final int nb_poly_weather_night_drizzle_icon_chameleon_4 = 2131231722;

    public static final int nb_poly_weather_night_freezing_rain_icon_chameleon_4 = 2131231723;

    public static final int nb_poly_weather_night_slightly_cloudy_icon_chameleon_4 = 2131231724;

    public static final int nb_poly_weather_rain_icon_chameleon_4 = 2131231725;

    public static final int nb_poly_weather_snowfall_icon_chameleon_4 = 2131231726;

    public static final int nb_poly_weather_snowy_rain_icon_chameleon_4 = 2131231727;

    public static final int nb_poly_weather_softhail_icon_chameleon_4 = 2131231728;

    public static final int nb_poly_weather_thermometer_icon_chameleon_4 = 2131231729;

    public static final int nb_poly_weather_thunderstorm_icon_chameleon_4 = 2131231730;

    public static final int nb_poly_weather_water_icon_chameleon_4 = 2131231731;

    public static final int nb_poly_weather_wind_icon_chameleon_4 = 2131231732;

    public static final int nb_print_icon_chameleon_4 = 2131231733;

    public static final int nb_puzzle_active_icon_chameleon_4 = 2131231734;

    public static final int nb_puzzle_icon_chameleon_4 = 2131231735;

    public static final int nb_quotes_icon_chameleon_4 = 2131231736;

    public static final int nb_refresh_icon_chameleon_4 = 2131231737;

    public static final int nb_reply_icon_chameleon_4 = 2131231738;

    public static final int nb_rss_icon_chameleon_4 = 2131231739;

    public static final int nb_search_icon_chameleon_4 = 2131231740;

    public static final int nb_send_icon_chameleon_4 = 2131231741;

    public static final int nb_settings_icon_chameleon_4 = 2131231742;

    public static final int nb_share_icon_chameleon_4 = 2131231743;

    public static final int nb_shield_icon_chameleon_4 = 2131231744;

    public static final int nb_show_icon_chameleon_4 = 2131231745;

    public static final int nb_skip_next_icon_chameleon_4 = 2131231746;

    public static final int nb_skip_previous_icon_chameleon_4 = 2131231747;

    public static final int nb_social_apple_icon_chameleon_4 = 2131231748;

    public static final int nb_social_apple_podcast_icon_chameleon_4 = 2131231749;

    public static final int nb_social_bluesky_icon_chameleon_4 = 2131231750;

    public static final int nb_social_facebook_icon_chameleon_4 = 2131231751;

    public static final int nb_social_github_icon_chameleon_4 = 2131231752;

    public static final int nb_social_google_icon_chameleon_4 = 2131231753;

    public static final int nb_social_instagram_icon_chameleon_4 = 2131231754;

    public static final int nb_social_linkedin_icon_chameleon_4 = 2131231755;

    public static final int nb_social_pinterest_icon_chameleon_4 = 2131231756;

    public static final int nb_social_skype_icon_chameleon_4 = 2131231757;

    public static final int nb_social_spotify_icon_chameleon_4 = 2131231758;

    public static final int nb_social_telegram_icon_chameleon_4 = 2131231759;

    public static final int nb_social_threads_icon_chameleon_4 = 2131231760;

    public static final int nb_social_tiktok_icon_chameleon_4 = 2131231761;

    public static final int nb_social_twitter_icon_chameleon_4 = 2131231762;

    public static final int nb_social_whatsapp_icon_chameleon_4 = 2131231763;

    public static final int nb_social_x_icon_chameleon_4 = 2131231764;

    public static final int nb_social_youtube_icon_chameleon_4 = 2131231765;

    public static final int nb_sorting_asc_icon_chameleon_4 = 2131231766;

    public static final int nb_sorting_desc_icon_chameleon_4 = 2131231767;

    public static final int nb_sorting_icon_chameleon_4 = 2131231768;

    public static final int nb_star_full_icon_chameleon_4 = 2131231769;

    public static final int nb_star_half_icon_chameleon_4 = 2131231770;

    public static final int nb_star_icon_chameleon_4 = 2131231771;

    public static final int nb_stop_button_icon_chameleon_4 = 2131231772;

    public static final int nb_stop_icon_chameleon_4 = 2131231773;

    public static final int nb_sub_logo_icon_dg_inverse_logo_chameleon_4 = 2131231774;

    public static final int nb_sub_logo_icon_dg_logo_chameleon_4 = 2131231775;

    public static final int nb_subscription_icon_chameleon_4 = 2131231776;

    public static final int nb_tag_icon_chameleon_4 = 2131231777;

    public static final int nb_textsize_icon_chameleon_4 = 2131231778;

    public static final int nb_thumbs_down_active_icon_chameleon_4 = 2131231779;

    public static final int nb_thumbs_down_icon_chameleon_4 = 2131231780;

    public static final int nb_thumbs_up_active_icon_chameleon_4 = 2131231781;

    public static final int nb_thumbs_up_icon_chameleon_4 = 2131231782;

    public static final int nb_trending_icon_chameleon_4 = 2131231783;

    public static final int nb_trophy_active_icon_chameleon_4 = 2131231784;

    public static final int nb_trophy_icon_chameleon_4 = 2131231785;

    public static final int nb_trust_project_icon_chameleon_4 = 2131231786;

    public static final int nb_tune_icon_chameleon_4 = 2131231787;

    public static final int nb_unknown_icon_chameleon_4 = 2131231788;

    public static final int nb_upload_icon_chameleon_4 = 2131231789;

    public static final int nb_vacation_icon_chameleon_4 = 2131231790;

    public static final int nb_video_active_icon_chameleon_4 = 2131231791;

    public static final int nb_video_icon_chameleon_4 = 2131231792;

    public static final int nb_wallet_icon_chameleon_4 = 2131231793;

    public static final int nb_warning_icon_chameleon_4 = 2131231794;

    public static final int nb_weather_day_cloudy_icon_chameleon_4 = 2131231795;

    public static final int nb_weather_day_drizzle_icon_chameleon_4 = 2131231796;

    public static final int nb_weather_day_freezing_rain_icon_chameleon_4 = 2131231797;

    public static final int nb_weather_day_slightly_cloudy_icon_chameleon_4 = 2131231798;

    public static final int nb_weather_day_sunny_icon_chameleon_4 = 2131231799;

    public static final int nb_weather_fog_icon_chameleon_4 = 2131231800;

    public static final int nb_weather_heavy_overcast_icon_chameleon_4 = 2131231801;

    public static final int nb_weather_heavy_rain_icon_chameleon_4 = 2131231802;

    public static final int nb_weather_light_snowfall_icon_chameleon_4 = 2131231803;

    public static final int nb_weather_night_clear_icon_chameleon_4 = 2131231804;

    public static final int nb_weather_night_cloudy_icon_chameleon_4 = 2131231805;

    public static final int nb_weather_night_drizzle_icon_chameleon_4 = 2131231806;

    public static final int nb_weather_night_freezing_rain_icon_chameleon_4 = 2131231807;

    public static final int nb_weather_night_slightly_cloudy_icon_chameleon_4 = 2131231808;

    public static final int nb_weather_rain_icon_chameleon_4 = 2131231809;

    public static final int nb_weather_snowfall_icon_chameleon_4 = 2131231810;

    public static final int nb_weather_snowy_rain_icon_chameleon_4 = 2131231811;

    public static final int nb_weather_softhail_icon_chameleon_4 = 2131231812;

    public static final int nb_weather_thermometer_icon_chameleon_4 = 2131231813;

    public static final int nb_weather_thunderstorm_icon_chameleon_4 = 2131231814;

    public static final int nb_weather_water_icon_chameleon_4 = 2131231815;

    public static final int nb_weather_wind_icon_chameleon_4 = 2131231816;

    public static final int nb_your_section_icon_chameleon_4 = 2131231817;
  }

  public static final class font {
    private font() {
    }

    public static final int nb_produkt_bold_chameleon_4 = 2131296256;

    public static final int nb_produkt_bold_italic_chameleon_4 = 2131296257;

    public static final int nb_produkt_medium_chameleon_4 = 2131296258;

    public static final int nb_produkt_medium_italic_chameleon_4 = 2131296259;

    public static final int nb_produkt_regular_chameleon_4 = 2131296260;

    public static final int nb_produkt_regular_italic_chameleon_4 = 2131296261;

    public static final int nb_roboto_condensed_black_chameleon_4 = 2131296262;

    public static final int nb_roboto_condensed_black_italic_chameleon_4 = 2131296263;

    public static final int nb_roboto_condensed_medium_chameleon_4 = 2131296264;

    public static final int nb_roboto_condensed_medium_italic_chameleon_4 = 2131296265;

    public static final int nb_roboto_regular_chameleon_4 = 2131296266;

    public static final int nb_roboto_regular_italic_chameleon_4 = 2131296267;
  }
}
