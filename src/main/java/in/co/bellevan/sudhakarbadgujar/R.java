package in.co.bellevan.sudhakarbadgujar;

public final class R {
    public static final class attr {
        public static final int Items=0x7f010001;
        public static final int Names=0x7f010006;
        public static final int SelectedItem=0x7f010002;
        public static final int UseReflection=0x7f010000;
        public static final int maxQuantity=0x7f010005;
        public static final int maxTheta=0x7f010003;
        public static final int minQuantity=0x7f010004;
    }
    public static final class drawable {
        public static final int about_developer_m=0x7f020000;
        public static final int backgroundscreen_p=0x7f020001;
        public static final int backgroungscreen_l=0x7f020002;
        public static final int bhau=0x7f020003;
        public static final int color=0x7f020004;
        public static final int contact_bhau_m=0x7f020005;
        public static final int dit_logo=0x7f020006;
        public static final int early_life_m=0x7f020007;
        public static final int exit_m=0x7f020008;
        public static final int facebook_selfmade=0x7f020009;
        public static final int ic_launcher=0x7f02000a;
        public static final int icon=0x7f02000b;
        public static final int latest_news_m=0x7f02000c;
        public static final int menu_m=0x7f02000d;
        public static final int myshape=0x7f02000e;
        public static final int orange_glossyv1=0x7f02000f;
        public static final int past_work_m=0x7f020010;
        public static final int photo_gallery_m=0x7f020011;
        public static final int political_career_m=0x7f020012;
        public static final int share_m=0x7f020013;
        public static final int splash_screen_h=0x7f020014;
        public static final int splash_screen_p=0x7f020015;
        public static final int sudhakar_bhau=0x7f020016;
        public static final int video_gallery_m=0x7f020017;
        public static final int ward_facilities_m=0x7f020018;
        public static final int work_in_progress_m=0x7f020019;
    }
    public static final class layout {
        public static final int about_developer=0x7f030000;
        public static final int contact_bhau=0x7f030001;
        public static final int early_life=0x7f030002;
        public static final int facilites_of_the_word=0x7f030003;
        public static final int item=0x7f030004;
        public static final int main=0x7f030005;
        public static final int menu=0x7f030006;
        public static final int past_work=0x7f030007;
        public static final int political_career=0x7f030008;
        public static final int share_this_app=0x7f030009;
        public static final int work_in_progress=0x7f03000a;
    }
    public static final class string {
        public static final int about_developer=0x7f050006;
        public static final int app_name=0x7f050000;
        public static final int byemail=0x7f050011;
        public static final int bysms=0x7f050010;
        public static final int contact_bhau=0x7f050007;
        public static final int contactbyemail=0x7f050013;
        public static final int contactbysms=0x7f050012;
        public static final int earlylife=0x7f050005;
        public static final int exit=0x7f050004;
        public static final int facilites_of_the_word=0x7f050008;
        public static final int hello_world=0x7f050001;
        public static final int latest_news=0x7f050009;
        public static final int menu=0x7f050003;
        public static final int menu_settings=0x7f050002;
        public static final int past_work=0x7f05000a;
        public static final int photo_albums_text=0x7f050017;
        public static final int photo_gallery=0x7f05000b;
        public static final int playlists=0x7f050018;
        public static final int political_career=0x7f05000c;
        public static final int share_this_app=0x7f05000e;
        public static final int update_list_description=0x7f050015;
        public static final int update_list_title=0x7f050014;
        public static final int video_gallery=0x7f05000d;
        public static final int videos_of_playlist=0x7f050016;
        public static final int work_in_progress=0x7f05000f;
    }
    public static final class array {
        public static final int album_list_description=0x7f040028;
        public static final int album_list_title=0x7f040011;
        public static final int album_list_url=0x7f040012;
        public static final int album_personal_folder_photos_containts=0x7f040022;
        public static final int album_personal_folder_photos_description=0x7f040023;
        public static final int album_personal_folder_photos_thumbs=0x7f040021;
        public static final int album_personal_folder_photos_title=0x7f040020;
        public static final int album_profile_photos_containts=0x7f040016;
        public static final int album_profile_photos_description=0x7f040015;
        public static final int album_profile_photos_thumbs=0x7f040017;
        public static final int album_profile_photos_title=0x7f040014;
        public static final int album_statue_innogaration_photos_containts=0x7f040019;
        public static final int album_statue_innogaration_photos_description=0x7f04001b;
        public static final int album_statue_innogaration_photos_thumbs=0x7f04001a;
        public static final int album_statue_innogaration_photos_titles=0x7f040018;
        public static final int album_sudhakar_bhau_photos_containts=0x7f040027;
        public static final int album_sudhakar_bhau_photos_description=0x7f040025;
        public static final int album_sudhakar_bhau_photos_thumbs=0x7f040026;
        public static final int album_sudhakar_bhau_photos_title=0x7f040024;
        public static final int album_first_election_photos_containts=0x7f04001d;
        public static final int album_first_election_photos_description=0x7f04001f;
        public static final int album_first_election_photos_thumbs=0x7f04001e;
        public static final int album_first_election_photos_title=0x7f04001c;
        public static final int entries=0x7f040000;
        public static final int names=0x7f040001;
        public static final int playlist_description=0x7f040003;
        public static final int playlist_election_video_description=0x7f04000e;
        public static final int playlist_election_video_rtsp=0x7f040010;
        public static final int playlist_election_video_thumbs=0x7f04000f;
        public static final int playlist_election_video_title=0x7f04000d;
        public static final int playlist_past_work_video_rtsp=0x7f040008;
        public static final int playlist_past_work_video_thumbs=0x7f040007;
        public static final int playlist_past_work_videos_description=0x7f040006;
        public static final int playlist_past_work_videos_title=0x7f040005;
        public static final int playlist_shiv_sena_video_rtsp=0x7f04000c;
        public static final int playlist_shiv_sena_videos_description=0x7f04000a;
        public static final int playlist_shiv_sena_videos_thumbs=0x7f04000b;
        public static final int playlist_shiv_sena_videos_title=0x7f040009;
        public static final int playlist_title=0x7f040002;
        public static final int playlist_urls=0x7f040004;
        public static final int albume_list_description=0x7f040013;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
    public static final class id {
        public static final int button1=0x7f080006;
        public static final int button2=0x7f080005;
        public static final int button3=0x7f080008;
        public static final int button4=0x7f08000a;
        public static final int byemail=0x7f080009;
        public static final int bysms=0x7f080007;
        public static final int carousel=0x7f080010;
        public static final int imageView1=0x7f080002;
        public static final int item_image=0x7f08000b;
        public static final int item_text=0x7f08000c;
        public static final int linear1=0x7f080004;
        public static final int linear10=0x7f08000d;
        public static final int linear20=0x7f08000f;
        public static final int menu_settings=0x7f080012;
        public static final int scrollView1=0x7f080001;
        public static final int selected_item=0x7f08000e;
        public static final int tableRow1=0x7f080011;
        public static final int textView1=0x7f080003;
        public static final int textView2=0x7f080000;
    }
    public static final class styleable {
        public static final int[] Carousel={
            0x010100af, 0x01010112, 0x7f010000, 0x7f010001,
            0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
            0x7f010006 };
        public static final int Carousel_android_gravity=0;
        public static final int Carousel_android_animationDuration=1;
        public static final int Carousel_UseReflection=2;
        public static final int Carousel_Items=3;
        public static final int Carousel_SelectedItem=4;
        public static final int Carousel_maxTheta=5;
        public static final int Carousel_minQuantity=6;
        public static final int Carousel_maxQuantity=7;
        public static final int Carousel_Names=8;
    };
}
