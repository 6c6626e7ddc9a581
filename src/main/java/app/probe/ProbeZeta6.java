/*
 * Static int fields and independent methods that each work on locals and print one fixed string
 * literal; valueSeven has no initializer and starts at zero.
 */
package app.probe;

public class ProbeZeta6 {
    public static int valueThree=-7, valueFive=-6, valueFour=-7, valueNine=1,
        valueSeven, valueTen=-7, valueOne=-7, valueEight=-8, valueSix=-8, valueTwo=-5;
    
    public static void runCheckOne() {
        int valueOne = 4;
        valueOne += 6;
        int valueTwo = 6;
        valueTwo *= -6;
        System.out.println("doabhtcgzwywaiponeljoptqgjpwxwumrvtpdxlhgrieawzkxvdglyglfk");
    }
        
    public static void runCheckTwo() {
        int valueOne = 6;
        valueOne -= 4;
        int valueTwo = -4;
        valueTwo *= 4;
        System.out.println("dobqckmmbivqcetmxmrmxupziiignfjzpuoezsaixiayszsmjql");
    }
            
    public static void runCheckThree() {
        int valueOne = 5;
        int valueTwo = 4;
        // valueTwo becomes 4 | 5 = 5, which the next step reads, so the two statements must stay
        // in this order; valueOne ends at 5.
        valueTwo |= valueOne;
        valueOne &= valueTwo;
        System.out.println("dodiipiouwuxepkcfwcgjqrsmzvpkhqhabmlocgmbnpwqntsxzhhhslpbl");
    }
                
    public static void runCheckFour() {
        int valueOne = 2;
        // -6 ^ 2 is -8, and 2 % -8 stays 2.
        valueOne %= (-6 ^ 2);
        System.out.println("donfnwddyodpqewavbzgdrkajaipxjdgxsiicrdqqoyl");
    }
                
    public static void runCheckFive() {
        int valueOne = 7;
        valueOne |= 7;
        // 7 | 7 and 7 & 7 both leave 7.
        valueOne &= 7;
        System.out.println("doogjvcqbumvmongplwsxwnyeyiposzwsivaidtkuchopvqccij");
    }
                    
}
