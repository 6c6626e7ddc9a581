/*
 * Places shared public static int fields beside static methods that each evaluate a fixed int
 * expression into a local and print a literal line; the methods keep no state and read none of the
 * fields.
 */
package app.probe5;

public class ProbeBankH {
    
    public static int constant1 = -4;
    public static int constant2 = 1;
    public static int constant3 = 3;
    public static int constant4 = -3;
    public static int constant5 = -5;
    public static int constant6 = -7;
    public static int constant7 = 5;
    public static int constant8;  // default 0 for int
    public static int constant9 = -1;
    public static int constant10 = 3;
    public static int constant11 = 4;
    public static int constant12 = -8;
    public static int constant13 = -2;
    public static int constant14 = 2;

    public static void printMarkerH1() {
        // ~-8 is 7, so -2 % 7 is -2.
        int check = -2 % ~-8;  
        System.out.println("docrvbcbwehwgmczvkxpxyvqrkpnctaxaibgvlkuqcbakyvlqwyjenkiam");
    }

    public static void printMarkerH2() {
        int check = (-1 | -3) & ~0;  
        System.out.println("doddkwxlwdkacyuxugtpdxfursmysfjlzibdywacxausojbpplffguirti");
    }

    public static void printMarkerH3() {
        // 3 ^ -2 is -3, and -1 % -3 is -1.
        int check = -1 % (3 ^ -2);  
        System.out.println("doeylwyuljinijtuezkqkmsufourdcmrsqicbtvarrwb");
    }

    public static void printMarkerH4() {
        int check = -7 - 6;  
        check = -6 * -3;  
        System.out.println("dokvlkdulehoizjzgawuexyqticwzimmnfxmvzdqibycfvtexervbysvtu");
    }

    public static void printMarkerH5() {
        int check = (6 | 5) & 6;  
        System.out.println("domwzxbxozvqhysnrukqogbqygahfddjfddgjkgcregupblwjhmkbdhdyw");
    }

    public static void printMarkerH6() {
        // -1 ^ 5 flips every bit of 5, giving -6; 4 % -6 is 4.
        int check = 4 % (-1 ^ 5);  
        System.out.println("donytkywhrqglyjzakiqavbqzvjaiiwzzngvhfzscutlssvbvef");
    }

    public static void printMarkerH7() {
        // -6 | 2 stays -6 since bit 1 is already set, and -6 & ~5 is -6.
        int check = (-6 | 2) & ~5;  
        System.out.println("doofhsvdijktxbhriwqurartkdkyspqatdhcoxezxnasqayykan");
    }

    public static void printMarkerH8() {
        // -7 | -2 is -1 and ~6 is -7, so check is -7.
        int check = (-7 | -2) & ~6;  
        System.out.println("doxvudiwksskatuedlsrwezyckfmoscmybkuescbqbcizgaeefw");
    }

}
