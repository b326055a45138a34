package com.soltadex.plaj;

public final class R {

    private R() {}

    public static final class dimen {
        private dimen() {}

        public static final int activity_horizontal_margin=0x7f060052;
        public static final int activity_vertical_margin=0x7f060053;
    }
    public static final class drawable {
        private drawable() {}

        public static final int backk=0x7f0700e4;
        public static final int backk1=0x7f0700e5;
        public static final int buttongeri=0x7f0700ee;
        public static final int buttonileri=0x7f0700ef;
        public static final int buttonshare=0x7f0700f0;
        public static final int ilk=0x7f070115;
        public static final int ic_launcher=0x7f07010d;
        public static final int son=0x7f070144;
        public static final int nextt=0x7f070133;
        public static final int nextt1=0x7f070134;
        public static final int paylas=0x7f070141;
        public static final int paylas2=0x7f070142;
        public static final int setwall=0x7f070143;
        public static final int b1=0x7f070059;
        public static final int b10=0x7f07005a;
        public static final int b100=0x7f07005b;
        public static final int b101=0x7f07005c;
        public static final int b102=0x7f07005d;
        public static final int b103=0x7f07005e;
        public static final int b104=0x7f07005f;
        public static final int b105=0x7f070060;
        public static final int b106=0x7f070061;
        public static final int b107=0x7f070062;
        public static final int b108=0x7f070063;
        public static final int b109=0x7f070064;
        public static final int b11=0x7f070065;
        public static final int b110=0x7f070066;
        public static final int b111=0x7f070067;
        public static final int b112=0x7f070068;
        public static final int b113=0x7f070069;
        public static final int b114=0x7f07006a;
        public static final int b115=0x7f07006b;
        public static final int b116=0x7f07006c;
        public static final int b117=0x7f07006d;
        public static final int b118=0x7f07006e;
        public static final int b119=0x7f07006f;
        public static final int b12=0x7f070070;
        public static final int b120=0x7f070071;
        public static final int b121=0x7f070072;
        public static final int b122=0x7f070073;
        public static final int b123=0x7f070074;
        public static final int b124=0x7f070075;
        public static final int b125=0x7f070076;
        public static final int b126=0x7f070077;
        public static final int b127=0x7f070078;
        public static final int b128=0x7f070079;
        public static final int b129=0x7f07007a;
        public static final int b13=0x7f07007b;
        public static final int b130=0x7f07007c;
        public static final int b131=0x7f07007d;
        public static final int b132=0x7f07007e;
        public static final int b133=0x7f07007f;
        public static final int b134=0x7f070080;
        public static final int b135=0x7f070081;
        public static final int b136=0x7f070082;
        public static final int b137=0x7f070083;
        public static final int b138=0x7f070084;
        public static final int b139=0x7f070085;
        public static final int b14=0x7f070086;
        public static final int b15=0x7f070087;
        public static final int b16=0x7f070088;
        public static final int b17=0x7f070089;
        public static final int b18=0x7f07008a;
        public static final int b19=0x7f07008b;
        public static final int b2=0x7f07008c;
        public static final int b20=0x7f07008d;
        public static final int b21=0x7f07008e;
        public static final int b22=0x7f07008f;
        public static final int b23=0x7f070090;
        public static final int b24=0x7f070091;
        public static final int b25=0x7f070092;
        public static final int b26=0x7f070093;
        public static final int b27=0x7f070094;
        public static final int b28=0x7f070095;
        public static final int b29=0x7f070096;
        public static final int b3=0x7f070097;
        public static final int b30=0x7f070098;
        public static final int b31=0x7f070099;
        public static final int b32=0x7f07009a;
        public static final int b33=0x7f07009b;
        public static final int b34=0x7f07009c;
        public static final int b35=0x7f07009d;
        public static final int b36=0x7f07009e;
        public static final int b37=0x7f07009f;
        public static final int b38=0x7f0700a0;
        public static final int b39=0x7f0700a1;
        public static final int b4=0x7f0700a2;
        public static final int b40=0x7f0700a3;
        public static final int b41=0x7f0700a4;
        public static final int b42=0x7f0700a5;
        public static final int b43=0x7f0700a6;
        public static final int b44=0x7f0700a7;
        public static final int b45=0x7f0700a8;
        public static final int b46=0x7f0700a9;
        public static final int b47=0x7f0700aa;
        public static final int b48=0x7f0700ab;
        public static final int b49=0x7f0700ac;
        public static final int b5=0x7f0700ad;
        public static final int b50=0x7f0700ae;
        public static final int b51=0x7f0700af;
        public static final int b52=0x7f0700b0;
        public static final int b53=0x7f0700b1;
        public static final int b54=0x7f0700b2;
        public static final int b55=0x7f0700b3;
        public static final int b56=0x7f0700b4;
        public static final int b57=0x7f0700b5;
        public static final int b58=0x7f0700b6;
        public static final int b59=0x7f0700b7;
        public static final int b6=0x7f0700b8;
        public static final int b60=0x7f0700b9;
        public static final int b61=0x7f0700ba;
        public static final int b62=0x7f0700bb;
        public static final int b63=0x7f0700bc;
        public static final int b64=0x7f0700bd;
        public static final int b65=0x7f0700be;
        public static final int b66=0x7f0700bf;
        public static final int b67=0x7f0700c0;
        public static final int b68=0x7f0700c1;
        public static final int b69=0x7f0700c2;
        public static final int b7=0x7f0700c3;
        public static final int b70=0x7f0700c4;
        public static final int b71=0x7f0700c5;
        public static final int b72=0x7f0700c6;
        public static final int b73=0x7f0700c7;
        public static final int b74=0x7f0700c8;
        public static final int b75=0x7f0700c9;
        public static final int b76=0x7f0700ca;
        public static final int b77=0x7f0700cb;
        public static final int b78=0x7f0700cc;
        public static final int b79=0x7f0700cd;
        public static final int b8=0x7f0700ce;
        public static final int b80=0x7f0700cf;
        public static final int b81=0x7f0700d0;
        public static final int b82=0x7f0700d1;
        public static final int b83=0x7f0700d2;
        public static final int b84=0x7f0700d3;
        public static final int b85=0x7f0700d4;
        public static final int b86=0x7f0700d5;
        public static final int b87=0x7f0700d6;
        public static final int b88=0x7f0700d7;
        public static final int b89=0x7f0700d8;
        public static final int b9=0x7f0700d9;
        public static final int b90=0x7f0700da;
        public static final int b91=0x7f0700db;
        public static final int b92=0x7f0700dc;
        public static final int b93=0x7f0700dd;
        public static final int b94=0x7f0700de;
        public static final int b95=0x7f0700df;
        public static final int b96=0x7f0700e0;
        public static final int b97=0x7f0700e1;
        public static final int b98=0x7f0700e2;
        public static final int b99=0x7f0700e3;
    }
    public static final class id {
        private id() {}

        public static final int action_settings=0x7f080040;
        public static final int btnAgreeAndContinue=0x7f080060;
        public static final int btnSag=0x7f080061;
        public static final int btnSol=0x7f080062;
        public static final int btn_paylas=0x7f080063;
        public static final int button1=0x7f080064;
        public static final int centerImage=0x7f080069;
        public static final int reklam=0x7f080144;
        public static final int resimlerSlyt=0x7f080145;
        public static final int textView=0x7f08019d;
        public static final int txtPrivacy=0x7f0801b7;
    }
    public static final class layout {
        private layout() {}

        public static final int activity_main=0x7f0b001c;
        public static final int activity_privacy=0x7f0b001d;
    }
    public static final class menu {
        private menu() {}

        public static final int main=0x7f0c0000;
    }
    public static final class string {
        private string() {}

        public static final int action_settings=0x7f0e001b;
        public static final int app_name=0x7f0e001d;
        public static final int approve_and_continue=0x7f0e001f;
        public static final int hello_world=0x7f0e003d;
        public static final int privacy_policy_summary=0x7f0e0095;
        public static final int welcome=0x7f0e009f;
    }
    public static final class style {
        private style() {}

        public static final int AppBaseTheme=0x7f0f0008;
        public static final int AppTheme=0x7f0f0009;
        public static final int buttongeri=0x7f0f0420;
        public static final int buttonileri=0x7f0f0421;
    }
}
