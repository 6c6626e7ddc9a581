/*
 * Declares public static int fields and seven static trace methods. Each method computes a
 * constant integer expression into locals and prints a fixed string literal. The methods neither
 * read nor write the fields, and they do not depend on each other.
 */
package app.probe4;

public class ProbeSix {
    public static int valueTen = 3;
    public static int valueEleven = 6;
    public static int valueTwelve = -5;
    public static int valueThirteen = 5;
    public static int valueFourteen = 7;
    public static int valueOne = -8;
    /**
     * valueTwo has no initializer, so it starts at 0.
     */
    public static int valueTwo;
    public static int valueThree = -8;
    public static int valueFour = -3;
    public static int valueFive = -4;
    public static int valueSix = -6;
    public static int valueSeven = -6;
    public static int valueEight = 6;
    public static int valueNine = -8;
    
    public ProbeSix(){}
    
    public static void traceOne() {
        int one;
        // 4 | 0xfffffffa is -2, which has bit 2 set, so & 4 gives 4. traceThree computes the same
        // value.
        one = (4 | 0xfffffffa) & 4;
        System.out.println("dobehyaxjbwakimjqaqoyfgdkqtexhtoiwvaupfjnottaluxsebfhvdiqy");
    }
    public static void traceTwo() {
        int one, two;
        one = (-6) - 2;
        two = (-2) * 1;
        System.out.println("dobtfgcjuuakfplgeedgtypgaaswiitrrokkevudxkzc");
    }
    public static void traceThree() {
        int one;
        one = (4 | 0xfffffffa) & 4;
        System.out.println("docihsommpbvhbjlmczvwmtfngnsmkvvoerorlstgkfpakautwdvuvijgx");
    }
    public static void traceFour() {
        int one;
        // 3 ^ 2 is 1, and any int % 1 is 0, so the result is 0.
        one = (-4) % (3 ^ 2);
        System.out.println("dodcsrulwkuteogbmbisrfacikzjizndplnzfgbaxcnajcpprjmbusxzvb");
    }
    public static void traceFive() {
        int one;
        // (+4) is just 4, so 5 ^ 4 is 1 and 1 % 1 is 0.
        one = 1 % (5 ^ (+4));
        System.out.println("dohvimnhseljjgembrsgajocwaixuhkflwbffjvafatuetirscj");
    }
    public static void traceSix() {
        int one;
        // 2 | 6 is 6, and 6 & 2 is 2.
        one = (2 | 6) & 2;
        System.out.println("doufyhdpmlufymfzgsvraaptxdsrfsxoqqlokakoxpniazvvmtv");
    }
    public static void traceSeven() {
        int one;
        // The OR is -1 and ~3 is -4, so the AND gives -4.
        one = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("doxwrdsagvfzivorasguksymmixoneentimzpdrywpln");
    }
}
