/*
 * Static int fields and independent no-argument methods; each method evaluates a short expression
 * on locals and prints one fixed string literal without reading or changing the fields.
 */
package app.probe;

public class ProbeGamma6 {
    public static int valueOne=-2, valueSeven=2, valueThree=2, valueEleven=-7,
        valueFour=-8, valueTen=-1, valueFive=2, valueSix=-6, valueEight=-7,
        valueTwo=7, valueNine=7;
    
    public static void runCheckOne() {
        int valueOne = -1;
        // 6 ^ -2 is -8, a nonzero divisor; -1 % -8 stays -1.
        valueOne %= (6 ^ -2);
        System.out.println("dockdhugnjzrwnxqpjmhhvuiemypncbcfwoeymghmjckgsgjsff");
    }
        
    public static void runCheckTwo() {
        int valueOne = -1;
        // 3 ^ 6 is 5, so -1 % 5 is -1, keeping the dividend's sign.
        valueOne %= (3 ^ 6);
        System.out.println("domqeromwwhgjkcwexbknztlvcpdcxsxutiyefjubfcxrsqojqq");
    }
            
    public static void runCheckThree() {
        int valueOne = -8;
        valueOne -= 5;
        int valueTwo = -5;
        valueTwo *= -4;
        System.out.println("doqiruluhloefrtugmwnfmgahsgaexttikeqoemldeaedyenmpt");
    }
                
    public static void runCheckFour() {
        int valueOne = 5;
        // -7 ^ -4 flips to 5, so 5 % 5 is 0.
        valueOne %= (-7 ^ -4);
        System.out.println("dosugrjetkhwmazsrcceuxskclfowhwdruhfmegpyiqrcjffkzo");
    }
                
    public static void runCheckFive() {
        int valueOne = 0;
        valueOne |= -7;
        // The -7 from the OR is discarded by AND with 0, giving 0.
        valueOne &= 0;
        System.out.println("dotifqroaloafzokudpppsilbwgprvompszuyzazmmvq");
    }
                    
    public static void runCheckSix() {
        int valueOne = -5;
        valueOne += 3;
        int valueTwo = 3;
        valueTwo *= 1;
        System.out.println("dowbvbckkzekmpcdsyohihxvucmaumgakxekcdkhsrvdtgfbmgyrefnhba");
    }
                    
    public static void runCheckSeven() {
        int valueOne = 7;
        // 7 + 3 is 10; the next product is 15.
        valueOne += 3;
        int valueTwo = 3;
        valueTwo *= 5;
        System.out.println("doysdzpksaoogormtcoxlonnpwfjxibxrsrbxkpgqqtfjdxqwuh");
    }
}
