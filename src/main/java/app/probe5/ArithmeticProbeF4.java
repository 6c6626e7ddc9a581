/*
 * Declares twelve public static int fields and eight static methods. Each method evaluates one
 * fixed integer expression into a local and prints a constant string. The fields are never read by
 * these methods, and no method depends on another having run.
 */
package app.probe5;

public class ArithmeticProbeF4 {
    
    public static int constant1 = 5;
    /**
     * With no initializer this field starts at 0, and so does constant9.
     */
    public static int constant2;
    public static int constant3 = -4;
    public static int constant4 = -7;
    public static int constant5 = 4;
    public static int constant6 = 7;
    public static int constant7 = 2;
    public static int constant8 = -4;
    public static int constant9;
    public static int constant10 = -1;
    public static int constant11 = -2;
    public static int constant12 = 6;
    
    public static void probe1() {
        int w = (4|3)&(4);
        System.out.println("doadswwnzwbuhpwpjmymqjonrhkymxyruknorksfrfhl");
    }
    
    public static void probe2() {
        // Any value ANDed with 0 is 0, so u is 0 no matter what the OR produces.
        int u = (0|6)&(0);
        System.out.println("dobentlyecuulkyncqbyicbzwcblmnaxvbbpurioosmx");
    }
    
    public static void probe3() {
        int q = -5-4;
        int p = -4*-1;
        System.out.println("doenjwpzjwkasrtesumsqmehrfcgbwlmayplcflkhnzv");
    }
    
    public static void probe4() {
        // -2|-4 is -2. Masking with ~1, which is also -2, leaves t at -2.
        int t = (-2|-4)&(~1);
        System.out.println("dogadniipdwvdtjxmkxztbhcmjckdnicjtvwvwizrqaifjhqypm");
    }
    
    public static void probe5() {
        // -7|5 is -3, and ~6 is -7. The AND clears bit 1 of -3, which gives -7.
        int f = (-7|5)&(~6);
        System.out.println("doknwjizpdchkszmrbwykijskhmkpqdllfdtbzeoncmlskywogvwrmnojs");
    }
    
    public static void probe6() {
        int y = -8-8;
        int e = -8*7;
        System.out.println("dowbqjnllpupdvwxajbjmojmbxrtgtuhxmirpiezdksx");
    }
    
    public static void probe7() {
        int m = 2-7;
        // -7 times -5 gives x = 35.
        int x = -7*-5;
        System.out.println("doyaqvfogkrwhliwxaajqwjvhuzrpjjwpspsnlboshhvdzjafrl");
    }
    
    public static void probe8() {
        // 7|-1 is -1, so the AND simply returns the mask, 7.
        int r = (7|-1)&(7);
        System.out.println("dozmbbtjjdkaisxgraoxihnfxygxmjuiqwdnuqcxdbns");
    }
}
