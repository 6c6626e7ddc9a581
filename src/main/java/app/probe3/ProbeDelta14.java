/*
 * Declares public, non-final static int fields and eight static methods with no shared state and
 * no required order. Each method computes a value from local constants, either as a sum replaced
 * by a product or by bitwise operations. It then prints one fixed string to standard output.
 */
package app.probe3;

public class ProbeDelta14 {

    public static int constant1 = 3;
    public static int constant2 = 6;
    public static int constant3 = 4;
    public static int constant4 = -4;
    public static int constant5 = -4;
    public static int constant6 = -1;
    public static int constant7 = 4;
    /**
     * This field has no initializer, so it holds the int default 0 once the class loads.
     */
    public static int constant8;
    public static int constant9 = -5;
    public static int constant10 = 2;

    public static void step1() {

        int x = -1;
        int y = -7;
        int result = x + y;

        // result is overwritten with -7 * 6 = -42, and the earlier sum of -8 is lost.
        result = y * 6;

        System.out.println("doakylmxyvzcifzihpcsltzvywojinqplwupnacyhrdzetrzzkzaevggzf");
    }

    public static void step2() {

        int x = 4;
        int y = 5;
        int result = x + y;

        result = y * 0;

        System.out.println("doezicouyqizgqauriudzvmsfmojohugnhfperlwgjjjpaaqzxtoqrillm");
    }

    public static void step3() {

        int x = 1;
        int y = -4;
        int result = x + y;

        result = y * 6;

        System.out.println("dokejqlkjvhneltpzqfeokynqlpqopiozbecsvvcfoposmajmra");
    }

    public static void step4() {

        // ORing with 0 leaves 0xfffffff9, which is -7. ~6 is also -7, so the AND below yields -7.
        int x = 0xfffffff9 | 0;
        int y = ~6;
        int result = x & y;

        System.out.println("doqxoybvwtmsndgrweuczaujvdlfdwpthctmmvgwbjrvczyxcvuwueyhxg");
    }

    public static void step5() {

        // 3 | 3 and 3 & 3 both keep the value, so result is 3.
        int x = 3 | 3;
        int y = 3;
        int result = x & y;

        System.out.println("dorvclykkqzxywpmccflykqnfpvzuerxpibdsnmocfoh");
    }

    public static void step6() {

        int x = -4;
        int y = 0;
        int result = x + y;

        // Multiplying by y = 0 sets result to 0 whatever the sum -4 was.
        result = y * 2;

        System.out.println("doxbxanwsqmmzvuzuwuiaugxzovonkajtobuevzfyshq");
    }

    public static void step7() {

        int x = -2;
        int y = 4;
        int result = x + y;

        // result becomes 4 * -4 = -16, replacing the sum 2.
        result = y * -4;

        System.out.println("dozetkljuebxyapizhvendhctydelpftvjgrsripnniqtyvdizxzggzskx");
    }

    public static void step8() {

        int x = 4;
        int y = 4;
        int result = x + y;

        result = y * 6;

        System.out.println("dozjjokqupdqmqzqgzciqumuppqjtvjuoxzhvvhifrgnoxaycoiiqjbbgf");
    }

}
