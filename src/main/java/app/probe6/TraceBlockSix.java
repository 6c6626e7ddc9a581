/*
 * Holds eleven public static int fields with fixed start values and eight methods that each
 * compute one or two constant int locals, then print one fixed line to standard output. No method
 * reads the fields or shares state with another, so any call order works and only decides the
 * order of printed lines.
 */
package app.probe6;

public class TraceBlockSix {
    public static int offsetTen = 4;
    public static int offsetEleven = 5;
    public static int offsetOne = -6;
    public static int offsetTwo = 2;
    public static int offsetThree = 3;
    public static int offsetFour = -1;
    public static int offsetFive = 5;
    public static int offsetSix = -3;
    public static int offsetSeven = -5;
    public static int offsetEight = -5;
    public static int offsetNine = -2;

    public static void emitOne() {
        // OR with 0xffffffff gives -1 whatever the other operand, and & ~6 clears bits 1 and 2, so
        // value is 0xfffffff9 (-7).
        @SuppressWarnings("unused")
        int value = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("doagwfhwzrmzdvyuhvnfmtfvdhelgrhbcndplmrvoghwelodtym");
    }
    
    public static void emitTwo() {
        // 1 ^ 2 is 3, and -1 % 3 is -1 because the remainder keeps the dividend's sign.
        @SuppressWarnings("unused")
        int value = -1 % (1 ^ 2);
        System.out.println("dobzjlvrtfpvgekbhqceyozejyuhfqtqqfmpdshuoixbtmykfgapnaqeax");
    }
    
    public static void emitThree() {
        @SuppressWarnings("unused")
        int value = 0 + 3;
        @SuppressWarnings("unused")
        int product = 3 * -2;
        System.out.println("docmzfbsvxoiipprykwakbzqedpphogcvdawupugwrkimgekanc");
    }
    
    public static void emitFour() {
        @SuppressWarnings("unused")
        int value = 4 - 1;
        @SuppressWarnings("unused")
        int product = -1 * 7;
        System.out.println("dofkrmaiiwcegzsbfhowajmhrenttriimbgmeogewujezcfimgzfypnhnx");
    }
    
    public static void emitFive() {
        // 2 | 5 is 7; masking with 2 keeps only bit 1, giving 2.
        @SuppressWarnings("unused")
        int value = (2 | 5) & 2;
        System.out.println("doiedpbwqijkwqrjivesrgmjrrsarheenrstggibtspymtoymjp");
    }
    
    public static void emitSix() {
        @SuppressWarnings("unused")
        int value = 3 + 6;
        @SuppressWarnings("unused")
        int product = 6 * -7;
        System.out.println("dommivplkgrlmepswjpqdtrqdxzfoumsjkyojihzqkhdratzuhq");
    }
    
    public static void emitSeven() {
        @SuppressWarnings("unused")
        int value = (1 | 0) & 1;
        System.out.println("dornusfsfwqakzgzhioyfgnrdjwnzzgutfpfsrfkaqhjieophif");
    }
    
    public static void emitEight() {
        @SuppressWarnings("unused")
        int value = -7 + 2;
        @SuppressWarnings("unused")
        int product = 2 * -4;
        System.out.println("douvikwkxqtybcgbjobqzsmnzddzkgetvgdltnawdgnqksyrtty");
    }
}
