/*
 * Static int fields and independent methods that each compute on locals and print one fixed string
 * literal; valueEight starts at zero for lack of an initializer.
 */
package app.probe;

public class ProbeIota6 {
    public static int valueTwo=4, valueEight, valueFour=-8, valueThree=1, valueSeven=-2,
        valueOne=3, valueNine=-5, valueTen=-2, valueSix=-5, valueFive=5;
    
    public static void runCheckOne() {
        int valueOne = 3;
        // -7 ^ 4 is -3, so 3 % -3 is 0.
        valueOne %= (-7 ^ 4);
        System.out.println("dobajapxngrkwytpzkjkznovgybotrwangvbzfgxozzy");
    }
        
    public static void runCheckTwo() {
        int valueOne = 7;
        valueOne -= 6;
        int valueTwo = -6;
        valueTwo *= 4;
        System.out.println("dojznensfqbxxxqfahowzsoipnppfzyrbydbfqxdxmetcqlbwnc");
    }
            
    public static void runCheckThree() {
        int valueOne = 3;
        // -4 ^ 5 is -7 and 3 % -7 stays 3.
        valueOne %= (-4 ^ 5);
        System.out.println("dokoljsclmdhvqvkmzmcfzhfgroeimxgaxcaidhxlwexpiwfksubzvtene");
    }
                
    public static void runCheckFour() {
        int valueOne = -2;
        valueOne |= -7;
        // -2 | -7 is -1, so & 2 yields 2.
        valueOne &= 2;
        System.out.println("doyoxhyovcjspqjvkqyviuqswgedxmdwncydfisbyropkikekjdoiymtdg");
    }
}
