/*
 * Provides twelve public static int fields and nine static step methods. Each method computes
 * fixed integer values into locals and prints one constant string to standard output. The steps
 * ignore the fields and each other, so any subset may run in any order without changing what
 * another prints.
 */
package app.probe2;

public class ConstantsEta2 {
    public static int constantOne = 2;
    public static int constantTwo = -5;
    public static int constantThree = -2;
    public static int constantFour = -5;
    public static int constantFive = -4;
    public static int constantSix; //Default
    public static int constantSeven = -1;
    public static int constantEight = -5;
    public static int constantNine = -5;
    public static int constantTen = 1;
    public static int constantEleven = -1;
    public static int constantTwelve = 6;

    public static void step1() {
        int y = -7 - 6;
        int x = -6 * 5;
        System.out.println("dobmpkccscbnxweeoyoyzuxxblgpdqanirlwhzpwfgtz");
    }

    public static void step2() {
        int y = 5 % ~-2;
        System.out.println("docohbbeyznjqhvugcksejgtdmpqqoulvroovstluiuunwkuxwecuoovri");
    }

    public static void step3() {
        // -6 ^ -7 cancels the shared high bits and leaves 3; -7 % 3 is -1 because the sign follows
        // the dividend.
        int y = -7 % (-6 ^ -7);
        System.out.println("doecfxxshdsdeqtzlkxeyfumyduntybvsvswbqtmszhrzwclufvehzsrcs");
    }

    public static void step4() {
        int y = -6 - 4;
        int x = -4 * 4;
        System.out.println("doibwliywxurlmyycmbaisodwosdatjnqkiazpdltnyhamwnttagbbtrle");
    }

    public static void step5() {
        // -7 ^ 4 is -3, which divides -6 exactly, so y = 0.
        int y = -6 % (-7 ^ 4);
        System.out.println("dokebnztgzniyxvomggbvttjsrgcsxmhyzkukpljkaqxrtvrsge");
    }

    public static void step6() {
        // 0 ^ 6 is 6, and -8 % 6 gives -2 rather than 4.
        int y = -8 % (0 ^ 6);
        System.out.println("dopyhnornpqbceptattuucuukhpylrikdvcmeccqmlakqjiehkriomnacu");
    }

    public static void step7() {
        int y = -4 - 4;
        int x = -4 * -4;
        System.out.println("douamkgwajmfkynbewvwqucwsyvpjlskdfjtakdbcoahlljxerc");
    }

    public static void step8() {
        int y = 3 + 2;
        int x = 2 * -1;
        System.out.println("dovgfyhccpyrchibjebykqbazwrhbkjocsvgedklbbev");
    }

    public static void step9() {
        int y = -3 + 6;
        int x = 6 * -8;
        System.out.println("doysqmbnaevhjgzasfjpjmcwftpxilfgijmcdrtcafvb");
    }
}
