/*
 * Groups thirteen public static int fields that any class can reassign, and eight no-argument
 * static methods. Each method evaluates one or two int locals from literals, then writes one fixed
 * line to standard output. The methods read nothing that another one writes, so they are
 * independent of call order.
 */
package app.probe;

public class ProbeTaskSetE {
    public static int constant1 = -1;
    public static int constant10 = -6;
    public static int constant11 = 7;
    public static int constant12 = 4;
    public static int constant13 = 3;
    public static int constant2 = 6;
    public static int constant3 = 7;
    public static int constant4 = -7;
    public static int constant5 = -7;
    public static int constant6 = -2;
    public static int constant7 = 3;
    public static int constant8 = 0;
    public static int constant9 = 6;

    public static void runStep1() {
        int local1 = 6 - 4;
        int local2 = -4 * 4;
        System.out.println("doabmasorfpmcdnqfzbkuacucvaroyrkuclmdmtssguvnhpwplz");
    }

    public static void runStep2() {
        // The two masks differ only in their low two bits, so the XOR is 3, and 0 % 3 is 0.
        int local3 = 0 % (0xffffffff ^ 0xfffffffc);
        System.out.println("docqwrwqraoscevodeivyaarnrngqyitkfhulbxjctbn");
    }

    public static void runStep3() {
        int local4 = (0xfffffffd | 0xfffffff8) & (2 ^ 0xffffffff);
        System.out.println("doddzqkuwxabmeuvilgmqtuguvpmdwwnatqdptzeiddogtkvmbcuszccfx");
    }

    public static void runStep4() {
        int local5 = 2 % (5 ^ 0xfffffffb);
        System.out.println("doduoqzvreldeeqassuixwacchztfynfzkzqnetdkjqqaxsflti");
    }

    public static void runStep5() {
        int local6 = (7 | 3) & 7;
        System.out.println("dopbrhqgqtrfeuezmoyryogkbfouhmprouzhbmmmmdsxyutyamguwzhwlf");
    }

    public static void runStep6() {
        // OR with 0xffffffff sets every bit, giving -1, and & 7 then yields 7.
        int local7 = (7 | 0xffffffff) & 7;
        System.out.println("dopgzraaztoerasantgjsnfggufeccytdavowwmbrrhbhjqpeoygrxburi");
    }

    public static void runStep7() {
        int local8 = (7 | 4) & 7;
        System.out.println("doqipeluukzxozobhxcevcvxjujtprtcfriwbsfazaostazktoagkskrys");
    }

    public static void runStep8() {
        // 0xfffffff9 | 4 is -3, and 6 ^ 0xffffffff is ~6, or -7; their AND is -7.
        int local9 = (0xfffffff9 | 4) & (6 ^ 0xffffffff);
        System.out.println("doxuuaredeqgfrafezxeqandscgyaxoxhpvskgmiykakizlfaomjbbvvkt");
    }
}
