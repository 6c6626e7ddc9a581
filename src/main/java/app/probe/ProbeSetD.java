/*
 * Provides eleven public mutable static int settings and eight no-argument static methods. Each
 * method derives locals from literals alone, reads no setting, and prints one fixed line to
 * standard output. None of the methods depends on another or on any field, so they share no state
 * and can be called in any order.
 */
package app.probe;

// Public integer settings plus methods that each evaluate a discarded expression and print an identifier.
public class ProbeSetD {
    public static int settingTen = -6;
    public static int settingEleven = 1;
    public static int settingOne = 3;
    public static int settingTwo = 3;
    public static int settingThree = 1;
    public static int settingFour = -4;
    public static int settingFive = 6;
    public static int settingSix = -4;
    public static int settingSeven = 4;
    public static int settingEight = -2;
    public static int settingNine = 1;

    public static void runPulseFourteen() {
        // 2 ^ 0xfffffffd sets every bit, giving -1, and any int % -1 is 0, so this yields 0.
        int candidate = -8 % (2 ^ 0xfffffffd);
        System.out.println("doahrczryroeqgftxcqhnpqdqqtjhbdqddqtzpommhrrgaqxvpxfbkuxbx");
    }

    public static void runPulseFifteen() {
        int wounded = -3 - 2;
        int wave = -2 * 2;
        System.out.println("dogyhlkeaxweltghefrnnkeezhqbvcpujlsmpugqmhpwhxbeisg");
    }

    public static void runPulseSixteen() {
        // The OR gives -1, so & 5 returns 5 unchanged.
        int candidate = (5 | 0xfffffffe) & 5;
        System.out.println("dolbyauiixicuaauskzbafviwbflscwfirfebnvgvdyroedbeoa");
    }

    public static void runPulseSeventeen() {
        int remaining = 2 - 1;
        int chain = -1 * -2;
        System.out.println("dosdfxujqgactduvtfosgwgdtryehdcavyafmyhyllns");
    }

    public static void runPulseEighteen() {
        // 0xfffffff9 | 3 is -5, and ~6 then clears bit 1, leaving -7.
        int candidate = (0xfffffff9 | 3) & ~6;
        System.out.println("dotsqjjcxuskzzzibuoqwnewoeqcvsobxmpuecnypakp");
    }

    public static void runPulseNineteen() {
        int candidate = (7 | 0xfffffffd) & 7;
        System.out.println("dounvploaglbslcfhhufwyvpuiklqfjnrcoqxlvrsxco");
    }

    public static void runPulseTwenty() {
        // 3 ^ 0xfffffffc is -1, so 3 % -1 is 0.
        int candidate = 3 % (3 ^ 0xfffffffc);
        System.out.println("dowacjrstiftnezxvxxjqwlivlcmzwgplzpiufgeajvi");
    }

    public static void runPulseTwentyOne() {
        // The two constants differ only in bit 0, so the divisor is 1 and -8 % 1 is 0.
        int candidate = -8 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("downybmqluindvfxzwpavordxosjtrbyndwxveiydhjvpsxpoac");
    }
}
