/*
 * Keeps twelve public static int fields and eight no-argument methods. Each method computes a
 * constant integer expression into locals before printing one fixed string to standard output. No
 * method reads a field, so the calls are independent of one another and of their order.
 */
package app.probe4;

public class DeltaTable {
    public static int offset1 = 7;
    public static int offset2 = -1;
    public static int offset3 = 6;
    public static int offset4 = -3;
    public static int offset5 = 2;
    public static int offset6 = -3;
    public static int offset7 = 5;
    public static int offset8 = -6;
    public static int offset9 = 3;
    public static int offset10 = -7;
    public static int offset11 = 1;
    public static int offset12 = 3;
    
    public static void printLine1() {
        int offsetSum = -1 % (0 ^ -2);
        System.out.println("dobzbmghmjkkusvzobaddmznubbfthddqoyeylyhldzkvvgifeg");
    }
    
    public static void printLine2() {
        int offsetSum = (0 | -5) & 0;
        System.out.println("docaveerbzeqpnckbpvewhksldxteklxfynqhopctfiopnzozdo");
    }
    
    public static void printLine3() {
        // 1 ^ -5 clears bit 0 of ...11111011, giving -6, so -1 % -6 is -1.
        int offsetSum = -1 % (1 ^ -5);
        System.out.println("dognifmjubhttulecafbpzwcxwaxiumiaeuldifqcvgvzuqduqfieajuad");
    }
    
    public static void printLine4() {    
        int offsetSum = 4 % (2 ^ 5); 
        System.out.println("doovvrosrzsmynruoecmiuetxlyzucxdryuhjhhzjgyl");
    }
    
    public static void printLine5() {
        // -6 | 3 is -5, ~5 is -6, and -5 & -6 drops bit 0 to give -6.
        int offsetSum = (-6 | 3) & ~5;    
        System.out.println("dopnezkbofggtfuqacdtrzmprzutzoaprgcjplhywkoueobbopd");
    }
    
    public static void printLine6() {    
        int offsetSum = (2 | -5) & 2;
        System.out.println("doybtvfxdnddbdrqgslhkocdfbgmgeurenmxccqyypkjgudhsdg");
    }
    
    public static void printLine7() {    
        // -2 | 7 sets every bit, giving -1, and masking with ~1 (which is -2) leaves -2.
        int offsetSum = (-2 | 7) & ~1;
        System.out.println("doypcpmxyavxjtoyobpuasjlgxcdcwtcdpijwnvofawhnkxfvhj");
    }
    
    public static void printLine8() {
        int offsetSum = -1 + 0;
        int offsetProduct = 0 * 1;
        System.out.println("dozoyspzzbtvpzttbcdfwcrpeeauzkztslmuggbbadvo");
    }
}
