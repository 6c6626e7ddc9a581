/*
 * Holds ten public static int fields and eight parameterless static methods. Each method works out
 * int locals from literal values and prints one fixed line to standard output. No method reads the
 * fields or calls another method.
 */
package app.probe3;

public class PaddingSetF {
    public static int constantTen = -4;
    public static int constantOne = -2;
    public static int constantTwo = 6;
    public static int constantThree = -7;
    public static int constantFour = -8;
    public static int constantFive = 1;
    public static int constantSix = 2;
    public static int constantSeven = 6;
    public static int constantEight = -5;
    public static int constantNine = -1;

    public static void logStageOne(){
        // 6 XOR 7 is 1, so the divisor is 1 and -6 % 1 is 0.
        int a = -6 % (6 ^ 7);
        System.out.println("doarlvalzodsfymnjzfzkdmmtdpxqvbbtrivgswtqtud");
    }

    public static void logStageTwo(){
        int a = 0 + 3;
        int b = 3 * 3;
        System.out.println("doesxfusjcxlssvgmtbxwftwnltivpxxrxfrnaicqunjhvulorf");
    }

    public static void logStageThree(){
        int a = 4 + 1;
        int b = 1 * -7;
        System.out.println("dogeymgufmwcmlqhossccyezjijcfbuzxrsgfrgajgrsfilmwlehndjxrh");
    }

    public static void logStageFour(){
        // 3 XOR 0xfffffff8 is 0xfffffffb, or -5, and -8 % -5 is -3 since the remainder takes the
        // dividend's sign.
        int a = -8 % (3 ^ 0xfffffff8);
        System.out.println("dohuykktrxmxwkuthtqpweopjdjzucutsyyhkhoqftscwfomizb");
    }

    public static void logStageFive(){
        int a = 2 + 1;
        int b = 1 * -1;
        System.out.println("dorivwvdghmrnhcdxghqrkjfrfjnozmngcnlglilgwrcmbqnjzjdkxdsim");
    }

    public static void logStageSix(){
        int a = 3 + 0;
        int b = 0 * 4;
        System.out.println("douhfllmwteauvnesmkygcrkprqitekjezrgwguxqeytehbzxjysduldhk");
    }

    public static void logStageSeven(){
        // XOR with 0 leaves 2, so a is 4 % 2, which is 0.
        int a = 4 % (2 ^ 0);
        System.out.println("douqbnbqnroxigdvdncznqrhqcmjqiinpdzxvfznrbud");
    }

    public static void logStageEight(){
        // ~4 is -5, and because 2 is smaller in size than 5, the remainder is 2 itself.
        int a = 2 % ~4;
        System.out.println("doyqqwelzjnzybsaeiaiegfzynohmvnqvozvssrrlrznifamzaq");
    }
}
