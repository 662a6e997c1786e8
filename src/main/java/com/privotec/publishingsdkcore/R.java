package com.privotec.publishingsdkcore;

public final class R {

    private R() {
    }

    public static final class xml {

        private xml() {
        }

        public static final int file_paths = 2131623936;
    }

    public static final class style {

        private style() {
        }

        public static final int AppBaseTheme = 2131492864;

        public static final int AppTheme = 2131492865;
    }

    public static final class string {

        private string() {
        }

        public static final int app_name = 2131427331;

        public static final int joda_time_android_date_time = 2131427400;

        public static final int joda_time_android_preposition_for_date = 2131427401;

        public static final int joda_time_android_preposition_for_time = 2131427402;

        public static final int joda_time_android_relative_time = 2131427403;
    }

    public static final class raw {

        private raw() {
        }

        public static final int joda_africa_abidjan = 2131361793;

        public static final int joda_africa_accra = 2131361794;

        public static final int joda_africa_addis_ababa = 2131361795;

        public static final int joda_africa_algiers = 2131361796;

        public static final int joda_africa_asmara = 2131361797;

        public static final int joda_africa_asmera = 2131361798;

        public static final int joda_africa_bamako = 2131361799;

        public static final int joda_africa_bangui = 2131361800;

        public static final int joda_africa_banjul = 2131361801;

        public static final int joda_africa_bissau = 2131361802;

        public static final int joda_africa_blantyre = 2131361803;

        public static final int joda_africa_brazzaville = 2131361804;

        public static final int joda_africa_bujumbura = 2131361805;

        public static final int joda_africa_cairo = 2131361806;

        public static final int joda_africa_casablanca = 2131361807;

        public static final int joda_africa_ceuta = 2131361808;

        public static final int joda_africa_conakry = 2131361809;

        public static final int joda_africa_dakar = 2131361810;

        public static final int joda_africa_dar_es_salaam = 2131361811;

        public static final int joda_africa_djibouti = 2131361812;

        public static final int joda_africa_douala = 2131361813;

        public static final int joda_africa_el_aaiun = 2131361814;

        public static final int joda_africa_freetown = 2131361815;

        public static final int joda_africa_gaborone = 2131361816;

        public static final int joda_africa_harare = 2131361817;

        public static final int joda_africa_johannesburg = 2131361818;

        public static final int joda_africa_juba = 2131361819;

        public static final int joda_africa_kampala = 2131361820;

        public static final int joda_africa_khartoum = 2131361821;

        public static final int joda_africa_kigali = 2131361822;

        public static final int joda_africa_kinshasa = 2131361823;

        public static final int joda_africa_lagos = 2131361824;

        public static final int joda_africa_libreville = 2131361825;

        public static final int joda_africa_lome = 2131361826;

        public static final int joda_africa_luanda = 2131361827;

        public static final int joda_africa_lubumbashi = 2131361828;

        public static final int joda_africa_lusaka = 2131361829;

        public static final int joda_africa_malabo = 2131361830;

        public static final int joda_africa_maputo = 2131361831;

        public static final int joda_africa_maseru = 2131361832;

        public static final int joda_africa_mbabane = 2131361833;

        public static final int joda_africa_mogadishu = 2131361834;

        public static final int joda_africa_monrovia = 2131361835;

        public static final int joda_africa_nairobi = 2131361836;

        public static final int joda_africa_ndjamena = 2131361837;

        public static final int joda_africa_niamey = 2131361838;

        public static final int joda_africa_nouakchott = 2131361839;

        public static final int joda_africa_ouagadougou = 2131361840;

        public static final int joda_africa_porto_novo = 2131361841;

        public static final int joda_africa_sao_tome = 2131361842;

        public static final int joda_africa_timbuktu = 2131361843;

        public static final int joda_africa_tripoli = 2131361844;

        public static final int joda_africa_tunis = 2131361845;

        public static final int joda_africa_windhoek = 2131361846;

        public static final int joda_america_adak = 2131361847;

        public static final int joda_america_anchorage = 2131361848;

        public static final int joda_america_anguilla = 2131361849;

        public static final int joda_america_antigua = 2131361850;

        public static final int joda_america_araguaina = 2131361851;

        public static final int joda_america_argentina_buenos_aires = 2131361852;

        public static final int joda_america_argentina_catamarca = 2131361853;

        public static final int joda_america_argentina_comodrivadavia = 2131361854;

        public static final int joda_america_argentina_cordoba = 2131361855;

        public static final int joda_america_argentina_jujuy = 2131361856;

        public static final int joda_america_argentina_la_rioja = 2131361857;

        public static final int joda_america_argentina_mendoza = 2131361858;

        public static final int joda_america_argentina_rio_gallegos = 2131361859;

        public static final int joda_america_argentina_salta = 2131361860;

        public static final int joda_america_argentina_san_juan = 2131361861;

        public static final int joda_america_argentina_san_luis = 2131361862;

        public static final int joda_america_argentina_tucuman = 2131361863;

        public static final int joda_america_argentina_ushuaia = 2131361864;

        public static final int joda_america_aruba = 2131361865;

        public static final int joda_america_asuncion = 2131361866;

        public static final int joda_america_atikokan = 2131361867;

        public static final int joda_america_bahia = 2131361868;

        public static final int joda_america_bahia_banderas = 2131361869;

        public static final int joda_america_barbados = 2131361870;

        public static final int joda_america_belem = 2131361871;

        public static final int joda_america_belize = 2131361872;

        public static final int joda_america_blanc_sablon = 2131361873;

        public static final int joda_america_boa_vista = 2131361874;

        public static final int joda_america_bogota = 2131361875;

        public static final int joda_america_boise = 2131361876;

        public static final int joda_america_cambridge_bay = 2131361877;

        public static final int joda_america_campo_grande = 2131361878;

        public static final int joda_america_cancun = 2131361879;

        public static final int joda_america_caracas = 2131361880;

        public static final int joda_america_cayenne = 2131361881;

        public static final int joda_america_cayman = 2131361882;

        public static final int joda_america_chicago = 2131361883;

        public static final int joda_america_chihuahua = 2131361884;

        public static final int joda_america_coral_harbour = 2131361885;

        public static final int joda_america_costa_rica = 2131361886;

        public static final int joda_america_creston = 2131361887;

        public static final int joda_america_cuiaba = 2131361888;

        public static final int joda_america_curacao = 2131361889;

        public static final int joda_america_danmarkshavn = 2131361890;

        public static final int joda_america_dawson = 2131361891;

        public static final int joda_america_dawson_creek = 2131361892;

        public static final int joda_america_denver = 2131361893;

        public static final int joda_america_detroit = 2131361894;

        public static final int joda_america_dominica = 2131361895;

        public static final int joda_america_edmonton = 2131361896;

        public static final int joda_america_eirunepe = 2131361897;

        public static final int joda_america_el_salvador = 2131361898;

        public static final int joda_america_ensenada = 2131361899;

        public static final int joda_america_fort_nelson = 2131361900;

        public static final int joda_america_fortaleza = 2131361901;

        public static final int joda_america_glace_bay = 2131361902;

        public static final int joda_america_godthab = 2131361903;

        public static final int joda_america_goose_bay = 2131361904;

        public static final int joda_america_grand_turk = 2131361905;

        public static final int joda_america_grenada = 2131361906;

        public static final int joda_america_guadeloupe = 2131361907;

        public static final int joda_america_guatemala = 2131361908;

        public static final int joda_america_guayaquil = 2131361909;

        public static final int joda_america_guyana = 2131361910;

        public static final int joda_america_halifax = 2131361911;

        public static final int joda_america_havana = 2131361912;

        public static final int joda_america_hermosillo = 2131361913;

        public static final int joda_america_indiana_indianapolis = 2131361914;

        public static final int joda_america_indiana_knox = 2131361915;

        public static final int joda_america_indiana_marengo = 2131361916;

        public static final int joda_america_indiana_petersburg = 2131361917;

        public static final int joda_america_indiana_tell_city = 2131361918;

        public static final int joda_america_indiana_vevay = 2131361919;

        public static final int joda_america_indiana_vincennes = 2131361920;

        public static final int joda_america_indiana_winamac = 2131361921;

        public static final int joda_america_inuvik = 2131361922;

        public static final int joda_america_iqaluit = 2131361923;

        public static final int joda_america_jamaica = 2131361924;

        public static final int joda_america_juneau = 2131361925;

        public static final int joda_america_kentucky_louisville = 2131361926;

        public static final int joda_america_kentucky_monticello = 2131361927;

        public static final int joda_america_kralendijk = 2131361928;

        public static final int joda_america_la_paz = 2131361929;

        public static final int joda_america_lima = 2131361930;

        public static final int joda_america_los_angeles = 2131361931;

        public static final int joda_america_lower_princes = 2131361932;

        public static final int joda_america_maceio = 2131361933;

        public static final int joda_america_managua = 2131361934;

        public static final int joda_america_manaus = 2131361935;

        public static final int joda_america_marigot = 2131361936;

        public static final int joda_america_martinique = 2131361937;

        public static final int joda_america_matamoros = 2131361938;

        public static final int joda_america_mazatlan = 2131361939;

        public static final int joda_america_menominee = 2131361940;

        public static final int joda_america_merida = 2131361941;

        public static final int joda_america_metlakatla = 2131361942;

        public static final int joda_america_mexico_city = 2131361943;

        public static final int joda_america_miquelon = 2131361944;

        public static final int joda_america_moncton = 2131361945;

        public static final int joda_america_monterrey = 2131361946;

        public static final int joda_america_montevideo = 2131361947;

        public static final int joda_america_montreal = 2131361948;

        public static final int joda_america_montserrat = 2131361949;

        public static final int joda_america_nassau = 2131361950;

        public static final int joda_america_new_york = 2131361951;

        public static final int joda_america_nipigon = 2131361952;

        public static final int joda_america_nome = 2131361953;

        public static final int joda_america_noronha = 2131361954;

        public static final int joda_america_north_dakota_beulah = 2131361955;

        public static final int joda_america_north_dakota_center = 2131361956;

        public static final int joda_america_north_dakota_new_salem = 2131361957;

        public static final int joda_america_ojinaga = 2131361958;

        public static final int joda_america_panama = 2131361959;

        public static final int joda_america_pangnirtung = 2131361960;

        public static final int joda_america_paramaribo = 2131361961;

        public static final int joda_america_phoenix = 2131361962;

        public static final int joda_america_port_au_prince = 2131361963;

        public static final int joda_america_port_of_spain = 2131361964;

        public static final int joda_america_porto_velho = 2131361965;

        public static final int joda_america_puerto_rico = 2131361966;

        public static final int joda_america_punta_arenas = 2131361967;

        public static final int joda_america_rainy_river = 2131361968;

        public static final int joda_america_rankin_inlet = 2131361969;

        public static final int joda_america_recife = 2131361970;

        public static final int joda_america_regina = 2131361971;

        public static final int joda_america_resolute = 2131361972;

        public static final int joda_america_rio_branco = 2131361973;

        public static final int joda_america_rosario = 2131361974;

        public static final int joda_america_santarem = 2131361975;

        public static final int joda_america_santiago = 2131361976;

        public static final int joda_america_santo_domingo = 2131361977;

        public static final int joda_america_sao_paulo = 2131361978;

        public static final int joda_america_scoresbysund = 2131361979;

        public static final int joda_america_sitka = 2131361980;

        public static final int joda_america_st_barthelemy = 2131361981;

        public static final int joda_america_st_johns = 2131361982;

        public static final int joda_america_st_kitts = 2131361983;

        public static final int joda_america_st_lucia = 2131361984;

        public static final int joda_america_st_thomas = 2131361985;

        public static final int joda_america_st_vincent = 2131361986;

        public static final int joda_america_swift_current = 2131361987;

        public static final int joda_america_tegucigalpa = 2131361988;

        public static final int joda_america_thule = 2131361989;

        public static final int joda_america_thunder_bay = 2131361990;

        public static final int joda_america_tijuana = 2131361991;

        public static final int joda_america_toronto = 2131361992;

        public static final int joda_america_tortola = 2131361993;

        public static final int joda_america_vancouver = 2131361994;

        public static final int joda_america_whitehorse = 2131361995;

        public static final int joda_america_winnipeg = 2131361996;

        public static final int joda_america_yakutat = 2131361997;

        public static final int joda_america_yellowknife = 2131361998;

        public static final int joda_antarctica_casey = 2131361999;

        public static final int joda_antarctica_davis = 2131362000;

        public static final int joda_antarctica_dumontdurville = 2131362001;

        public static final int joda_antarctica_macquarie = 2131362002;

        public static final int joda_antarctica_mawson = 2131362003;

        public static final int joda_antarctica_mcmurdo = 2131362004;

        public static final int joda_antarctica_palmer = 2131362005;

        public static final int joda_antarctica_rothera = 2131362006;

        public static final int joda_antarctica_south_pole = 2131362007;

        public static final int joda_antarctica_syowa = 2131362008;

        public static final int joda_antarctica_troll = 2131362009;

        public static final int joda_antarctica_vostok = 2131362010;

        public static final int joda_arctic_longyearbyen = 2131362011;

        public static final int joda_asia_aden = 2131362012;

        public static final int joda_asia_almaty = 2131362013;

        public static final int joda_asia_amman = 2131362014;

        public static final int joda_asia_anadyr = 2131362015;

        public static final int joda_asia_aqtau = 2131362016;

        public static final int joda_asia_aqtobe = 2131362017;

        public static final int joda_asia_ashgabat = 2131362018;

        public static final int joda_asia_atyrau = 2131362019;

        public static final int joda_asia_baghdad = 2131362020;

        public static final int joda_asia_bahrain = 2131362021;

        public static final int joda_asia_baku = 2131362022;

        public static final int joda_asia_bangkok = 2131362023;

        public static final int joda_asia_barnaul = 2131362024;

        public static final int joda_asia_beirut = 2131362025;

        public static final int joda_asia_bishkek = 2131362026;

        public static final int joda_asia_brunei = 2131362027;

        public static final int joda_asia_chita = 2131362028;

        public static final int joda_asia_choibalsan = 2131362029;

        public static final int joda_asia_chongqing = 2131362030;

        public static final int joda_asia_chungking = 2131362031;

        public static final int joda_asia_colombo = 2131362032;

        public static final int joda_asia_damascus = 2131362033;

        public static final int joda_asia_dhaka = 2131362034;

        public static final int joda_asia_dili = 2131362035;

        public static final int joda_asia_dubai = 2131362036;

        public static final int joda_asia_dushanbe = 2131362037;

        public static final int joda_asia_famagusta = 2131362038;

        public static final int joda_asia_gaza = 2131362039;

        public static final int joda_asia_hanoi = 2131362040;

        public static final int joda_asia_harbin = 2131362041;

        public static final int joda_asia_hebron = 2131362042;

        public static final int joda_asia_ho_chi_minh = 2131362043;

        public static final int joda_asia_hong_kong = 2131362044;

        public static final int joda_asia_hovd = 2131362045;

        public static final int joda_asia_irkutsk = 2131362046;

        public static final int joda_asia_istanbul = 2131362047;

        public static final int joda_asia_jakarta = 2131362048;

        public static final int joda_asia_jayapura = 2131362049;

        public static final int joda_asia_jerusalem = 2131362050;

        public static final int joda_asia_kabul = 2131362051;

        public static final int joda_asia_kamchatka = 2131362052;

        public static final int joda_asia_karachi = 2131362053;

        public static final int joda_asia_kashgar = 2131362054;

        public static final int joda_asia_kathmandu = 2131362055;

        public static final int joda_asia_khandyga = 2131362056;

        public static final int joda_asia_kolkata = 2131362057;

        public static final int joda_asia_krasnoyarsk = 2131362058;

        public static final int joda_asia_kuala_lumpur = 2131362059;

        public static final int joda_asia_kuching = 2131362060;

        public static final int joda_asia_kuwait = 2131362061;

        public static final int joda_asia_macau = 2131362062;

        public static final int joda_asia_magadan = 2131362063;

        public static final int joda_asia_makassar = 2131362064;

        public static final int joda_asia_manila = 2131362065;

        public static final int joda_asia_muscat = 2131362066;

        public static final int joda_asia_nicosia = 2131362067;

        public static final int joda_asia_novokuznetsk = 2131362068;

        public static final int joda_asia_novosibirsk = 2131362069;

        public static final int joda_asia_omsk = 2131362070;

        public static final int joda_asia_oral = 2131362071;

        public static final int joda_asia_phnom_penh = 2131362072;

        public static final int joda_asia_pontianak = 2131362073;

        public static final int joda_asia_pyongyang = 2131362074;

        public static final int joda_asia_qatar = 2131362075;

        public static final int joda_asia_qyzylorda = 2131362076;

        public static final int joda_asia_riyadh = 2131362077;

        public static final int joda_asia_sakhalin = 2131362078;

        public static final int joda_asia_samarkand = 2131362079;

        public static final int joda_asia_seoul = 2131362080;

        public static final int joda_asia_shanghai = 2131362081;

        public static final int joda_asia_singapore = 2131362082;

        public static final int joda_asia_srednekolymsk = 2131362083;

        public static final int joda_asia_taipei = 2131362084;

        public static final int joda_asia_tashkent = 2131362085;

        public static final int joda_asia_tbilisi = 2131362086;

        public static final int joda_asia_tehran = 2131362087;

        public static final int joda_asia_tel_aviv = 2131362088;

        public static final int joda_asia_thimphu = 2131362089;

        public static final int joda_asia_tokyo = 2131362090;

        public static final int joda_asia_tomsk = 2131362091;

        public static final int joda_asia_ulaanbaatar = 2131362092;

        public static final int joda_asia_urumqi = 2131362093;

        public static final int joda_asia_ust_nera = 2131362094;

        public static final int joda_asia_vientiane = 2131362095;

        public static final int joda_asia_vladivostok = 2131362096;

        public static final int joda_asia_yakutsk = 2131362097;

        public static final int joda_asia_yangon = 2131362098;

        public static final int joda_asia_yekaterinburg = 2131362099;

        public static final int joda_asia_yerevan = 2131362100;

        public static final int joda_atlantic_azores = 2131362101;

        public static final int joda_atlantic_bermuda = 2131362102;

        public static final int joda_atlantic_canary = 2131362103;

        public static final int joda_atlantic_cape_verde = 2131362104;

        public static final int joda_atlantic_faroe = 2131362105;

        public static final int joda_atlantic_jan_mayen = 2131362106;

        public static final int joda_atlantic_madeira = 2131362107;

        public static final int joda_atlantic_reykjavik = 2131362108;

        public static final int joda_atlantic_south_georgia = 2131362109;

        public static final int joda_atlantic_st_helena = 2131362110;

        public static final int joda_atlantic_stanley = 2131362111;

        public static final int joda_australia_adelaide = 2131362112;

        public static final int joda_australia_brisbane = 2131362113;

        public static final int joda_australia_broken_hill = 2131362114;

        public static final int joda_australia_currie = 2131362115;

        public static final int joda_australia_darwin = 2131362116;

        public static final int joda_australia_eucla = 2131362117;

        public static final int joda_australia_hobart = 2131362118;

        public static final int joda_australia_lindeman = 2131362119;

        public static final int joda_australia_lord_howe = 2131362120;

        public static final int joda_australia_melbourne = 2131362121;

        public static final int joda_australia_perth = 2131362122;

        public static final int joda_australia_sydney = 2131362123;

        public static final int joda_cet = 2131362124;

        public static final int joda_cst6cdt = 2131362125;

        public static final int joda_eet = 2131362126;

        public static final int joda_est = 2131362127;

        public static final int joda_est5edt = 2131362128;

        public static final int joda_etc_gmt = 2131362129;

        public static final int joda_etc_gmt_1 = 2131362130;

        public static final int joda_etc_gmt_10 = 2131362131;

        public static final int joda_etc_gmt_11 = 2131362132;

        public static final int joda_etc_gmt_12 = 2131362133;

        public static final int joda_etc_gmt_13 = 2131362134;

        public static final int joda_etc_gmt_14 = 2131362135;

        public static final int joda_etc_gmt_2 = 2131362136;

        public static final int joda_etc_gmt_3 = 2131362137;

        public static final int joda_etc_gmt_4 = 2131362138;

        public static final int joda_etc_gmt_5 = 2131362139;

        public static final int joda_etc_gmt_6 = 2131362140;

        public static final int joda_etc_gmt_7 = 2131362141;

        public static final int joda_etc_gmt_8 = 2131362142;

        public static final int joda_etc_gmt_9 = 2131362143;

        public static final int joda_etc_gmtplus1 = 2131362144;

        public static final int joda_etc_gmtplus10 = 2131362145;

        public static final int joda_etc_gmtplus11 = 2131362146;

        public static final int joda_etc_gmtplus12 = 2131362147;

        public static final int joda_etc_gmtplus2 = 2131362148;

        public static final int joda_etc_gmtplus3 = 2131362149;

        public static final int joda_etc_gmtplus4 = 2131362150;

        public static final int joda_etc_gmtplus5 = 2131362151;

        public static final int joda_etc_gmtplus6 = 2131362152;

        public static final int joda_etc_gmtplus7 = 2131362153;

        public static final int joda_etc_gmtplus8 = 2131362154;

        public static final int joda_etc_gmtplus9 = 2131362155;

        public static final int joda_etc_uct = 2131362156;

        public static final int joda_etc_utc = 2131362157;

        public static final int joda_europe_amsterdam = 2131362158;

        public static final int joda_europe_andorra = 2131362159;

        public static final int joda_europe_astrakhan = 2131362160;

        public static final int joda_europe_athens = 2131362161;

        public static final int joda_europe_belfast = 2131362162;

        public static final int joda_europe_belgrade = 2131362163;

        public static final int joda_europe_berlin = 2131362164;

        public static final int joda_europe_bratislava = 2131362165;

        public static final int joda_europe_brussels = 2131362166;

        public static final int joda_europe_bucharest = 2131362167;

        public static final int joda_europe_budapest = 2131362168;

        public static final int joda_europe_busingen = 2131362169;

        public static final int joda_europe_chisinau = 2131362170;

        public static final int joda_europe_copenhagen = 2131362171;

        public static final int joda_europe_dublin = 2131362172;

        public static final int joda_europe_gibraltar = 2131362173;

        public static final int joda_europe_guernsey = 2131362174;

        public static final int joda_europe_helsinki = 2131362175;

        public static final int joda_europe_isle_of_man = 2131362176;

        public static final int joda_europe_istanbul = 2131362177;

        public static final int joda_europe_jersey = 2131362178;

        public static final int joda_europe_kaliningrad = 2131362179;

        public static final int joda_europe_kiev = 2131362180;

        public static final int joda_europe_kirov = 2131362181;

        public static final int joda_europe_lisbon = 2131362182;

        public static final int joda_europe_ljubljana = 2131362183;

        public static final int joda_europe_london = 2131362184;

        public static final int joda_europe_luxembourg = 2131362185;

        public static final int joda_europe_madrid = 2131362186;

        public static final int joda_europe_malta = 2131362187;

        public static final int joda_europe_mariehamn = 2131362188;

        public static final int joda_europe_minsk = 2131362189;

        public static final int joda_europe_monaco = 2131362190;

        public static final int joda_europe_moscow = 2131362191;

        public static final int joda_europe_nicosia = 2131362192;

        public static final int joda_europe_oslo = 2131362193;

        public static final int joda_europe_paris = 2131362194;

        public static final int joda_europe_podgorica = 2131362195;

        public static final int joda_europe_prague = 2131362196;

        public static final int joda_europe_riga = 2131362197;

        public static final int joda_europe_rome = 2131362198;

        public static final int joda_europe_samara = 2131362199;

        public static final int joda_europe_san_marino = 2131362200;

        public static final int joda_europe_sarajevo = 2131362201;

        public static final int joda_europe_saratov = 2131362202;

        public static final int joda_europe_simferopol = 2131362203;

        public static final int joda_europe_skopje = 2131362204;

        public static final int joda_europe_sofia = 2131362205;

        public static final int joda_europe_stockholm = 2131362206;

        public static final int joda_europe_tallinn = 2131362207;

        public static final int joda_europe_tirane = 2131362208;

        public static final int joda_europe_tiraspol = 2131362209;

        public static final int joda_europe_ulyanovsk = 2131362210;

        public static final int joda_europe_uzhgorod = 2131362211;

        public static final int joda_europe_vaduz = 2131362212;

        public static final int joda_europe_vatican = 2131362213;

        public static final int joda_europe_vienna = 2131362214;

        public static final int joda_europe_vilnius = 2131362215;

        public static final int joda_europe_volgograd = 2131362216;

        public static final int joda_europe_warsaw = 2131362217;

        public static final int joda_europe_zagreb = 2131362218;

        public static final int joda_europe_zaporozhye = 2131362219;

        public static final int joda_europe_zurich = 2131362220;

        public static final int joda_hst = 2131362221;

        public static final int joda_indian_antananarivo = 2131362222;

        public static final int joda_indian_chagos = 2131362223;

        public static final int joda_indian_christmas = 2131362224;

        public static final int joda_indian_cocos = 2131362225;

        public static final int joda_indian_comoro = 2131362226;

        public static final int joda_indian_kerguelen = 2131362227;

        public static final int joda_indian_mahe = 2131362228;

        public static final int joda_indian_maldives = 2131362229;

        public static final int joda_indian_mauritius = 2131362230;

        public static final int joda_indian_mayotte = 2131362231;

        public static final int joda_indian_reunion = 2131362232;

        public static final int joda_keep = 2131362233;

        public static final int joda_met = 2131362234;

        public static final int joda_mst = 2131362235;

        public static final int joda_mst7mdt = 2131362236;

        public static final int joda_pacific_apia = 2131362237;

        public static final int joda_pacific_auckland = 2131362238;

        public static final int joda_pacific_bougainville = 2131362239;

        public static final int joda_pacific_chatham = 2131362240;

        public static final int joda_pacific_chuuk = 2131362241;

        public static final int joda_pacific_easter = 2131362242;

        public static final int joda_pacific_efate = 2131362243;

        public static final int joda_pacific_enderbury = 2131362244;

        public static final int joda_pacific_fakaofo = 2131362245;

        public static final int joda_pacific_fiji = 2131362246;

        public static final int joda_pacific_funafuti = 2131362247;

        public static final int joda_pacific_galapagos = 2131362248;

        public static final int joda_pacific_gambier = 2131362249;

        public static final int joda_pacific_guadalcanal = 2131362250;

        public static final int joda_pacific_guam = 2131362251;

        public static final int joda_pacific_honolulu = 2131362252;

        public static final int joda_pacific_johnston = 2131362253;

        public static final int joda_pacific_kiritimati = 2131362254;

        public static final int joda_pacific_kosrae = 2131362255;

        public static final int joda_pacific_kwajalein = 2131362256;

        public static final int joda_pacific_majuro = 2131362257;

        public static final int joda_pacific_marquesas = 2131362258;

        public static final int joda_pacific_midway = 2131362259;

        public static final int joda_pacific_nauru = 2131362260;

        public static final int joda_pacific_niue = 2131362261;

        public static final int joda_pacific_norfolk = 2131362262;

        public static final int joda_pacific_noumea = 2131362263;

        public static final int joda_pacific_pago_pago = 2131362264;

        public static final int joda_pacific_palau = 2131362265;

        public static final int joda_pacific_pitcairn = 2131362266;

        public static final int joda_pacific_pohnpei = 2131362267;

        public static final int joda_pacific_port_moresby = 2131362268;

        public static final int joda_pacific_rarotonga = 2131362269;

        public static final int joda_pacific_saipan = 2131362270;

        public static final int joda_pacific_tahiti = 2131362271;

        public static final int joda_pacific_tarawa = 2131362272;

        public static final int joda_pacific_tongatapu = 2131362273;

        public static final int joda_pacific_wake = 2131362274;

        public static final int joda_pacific_wallis = 2131362275;

        public static final int joda_pst8pdt = 2131362276;

        public static final int joda_wet = 2131362277;

        public static final int joda_zoneinfomap = 2131362278;
    }

    public static final class plurals {

        private plurals() {
        }

        public static final int joda_time_android_abbrev_in_num_days = 2131296256;

        public static final int joda_time_android_abbrev_in_num_hours = 2131296257;

        public static final int joda_time_android_abbrev_in_num_minutes = 2131296258;

        public static final int joda_time_android_abbrev_in_num_seconds = 2131296259;

        public static final int joda_time_android_abbrev_num_days_ago = 2131296260;

        public static final int joda_time_android_abbrev_num_hours_ago = 2131296261;

        public static final int joda_time_android_abbrev_num_minutes_ago = 2131296262;

        public static final int joda_time_android_abbrev_num_seconds_ago = 2131296263;

        public static final int joda_time_android_duration_hours = 2131296264;

        public static final int joda_time_android_duration_minutes = 2131296265;

        public static final int joda_time_android_duration_seconds = 2131296266;

        public static final int joda_time_android_in_num_days = 2131296267;

        public static final int joda_time_android_in_num_hours = 2131296268;

        public static final int joda_time_android_in_num_minutes = 2131296269;

        public static final int joda_time_android_in_num_seconds = 2131296270;

        public static final int joda_time_android_num_days_ago = 2131296271;

        public static final int joda_time_android_num_hours_ago = 2131296272;

        public static final int joda_time_android_num_minutes_ago = 2131296273;

        public static final int joda_time_android_num_seconds_ago = 2131296274;
    }
}
