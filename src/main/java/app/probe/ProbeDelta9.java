/*
 * Static int fields and independent methods that each combine small constants on locals and print
 * one fixed string literal; no method touches the fields.
 */
package app.probe;

public class ProbeDelta9 {
    public static int valueTwelve=4, valueEight, valueTen=-3, valueOne=-2,
        valueSeven=6, valueThree=2, valueFour=-8, valueNine=2, valueEleven=-3,
        valueSix=-4, valueFive=-5, valueTwo=-6;
    
    public static void runCheckOne() {
        int valueOne = -3;
        valueOne -= 8;
        int valueTwo = -8;
        // -8 * -5 gives 40, while the preceding subtraction leaves -11.
        valueTwo *= -5;
        System.out.println("domuqcyajwactctgkzycvyvtgkhqjmajnowfeigcztktdldqnws");
    }
        
    public static void runCheckTwo() {
        int valueOne = 6;
        valueOne |= 5;
        valueOne &= 6;
        System.out.println("doptnfvirxwqoegnccsvcbnbqvhrdmtrjhowplubhrbn");
    }
            
    public static void runCheckThree() {
        int valueOne = 7;
        int valueTwo = 5;
        valueOne |= valueTwo;
        // 7 | 5 stays 7 and & 7 keeps it.
        valueOne &= 7;
        System.out.println("dopxdunaejyeyjxoweaqtmwugawmqhiwlvqrdxfyuuqdnwsgddh");
    }
                
    public static void runCheckFour() {
        int valueOne = -3;
        valueOne |= 3;
        // -3 | 3 is -1, and clearing bit 1 with ~2 yields -3.
        valueOne &= ~2;
        System.out.println("doqckhftweuhajqveblyyhqntyohjggrmnjmmfxnoatuithvvmmaqqased");
    }
}
