/*
 * Defines public static non-final int fields and static no-argument methods, each of which works
 * out local ints from literals by arithmetic, bit masks or a remainder and then prints one fixed
 * string. No method uses the fields or calls another method, so call order is free.
 */
package app.probe2;

public class ConstantsF {
    public static int constant1 = -6;
    public static int constant2 = 3;
    public static int constant3 = -6;
    public static int constant4 = -8;
    public static void print1(){
        int s1 = 4 - 8;
        int s2 = -8 * 5;
        System.out.println("doiqpmtvpjhlvdzfuehwhteoityaivzkamyewnxouxpnsvnitbe");


    }
    public static int constant5 = 4;
    public static int constant6 = -7;
    public static int constant7 = 2;
    public static void print2(){
        int s1 = -7 + 3;
        int s2 = 3 * -6;
        System.out.println("dolschnmyvpeswueyssarxoazfibhanylraigkomnmbhqwqalit");


    }
    public static int constant8 = -7;
    public static int constant9 = -1;
    public static int constant10 = -2;
    public static void print3(){
        int s1 = 6;
        int s2 = 0xfffffffd;
        // 6 | -3 sets all bits, and masking with 6 leaves 6.
        int s3=((s1|s2)&s1);
        System.out.println("doluhwotmukwlieujhhsbjdrvnfpghrfjeditcfbablvcwjeeyr");


    }
    public static int constant11;
    public static int constant12 = -2;
    public static void print4(){
        int s1 = 2;
        int s2 = 0xfffffffb;
        // -5 ^ 2 is -7, so s3 = 7 % -7 = 0.
        int s3=7%(s2^s1);
        System.out.println("domuyuqymfcfnhewahcgsaxiozdbliputakevzdkkbogsxjczhxkugpsbe");


    }
    public static int constant13 = 6;
    public static int constant14 = -5;
    public static void print5(){
        int s1 = 3;
        int s2 = 0xfffffffd;
        int s3=s1%(s2^1);
        System.out.println("doqrcpisweqxlkkhadxmtkxrikzycooblspuxtsbiuedmbnsfxagimshyy");


    }
    public static void print6(){
        int s1 = 0xfffffffb;
        int s2 = ~0;
        // OR with -1 gives -1, and clearing bit 2 with ~4 gives -5.
        int s3=((s1|s2)&~4);
        System.out.println("doylsxzmeyiqsavlyodgmfvhjdohpzhkfhqokurrmbidzzdpfak");


    }
}
