/*
 * Static int fields beside independent methods; each method computes on locals only and prints one
 * fixed string literal, so calls can come in any order.
 */
package app.probe;

public class ProbeEta6 {
    public static int valueFour=6, valueTen=-3, valueEleven=7, valueOne=2, valueSeven=-3,
        valueTwo=3, valueNine=-3, valueThree=-5, valueFive=3, valueSix=5, valueEight=6;
    
    public static void runCheckOne() {
        int valueOne = 0;
        valueOne |= -6;
        // AND with 0 forces 0 whatever the OR produced (-6).
        valueOne &= 0;
        System.out.println("dogbhfareezeqhelrqidqjrrzebgoymjjydjlhkysikf");
    }
        
    public static void runCheckTwo() {
        int valueOne = 4;
        valueOne += 1;
        int valueTwo = 1;
        valueTwo *= -4;
        System.out.println("donffgousdewrucailwqybelyafxqodzgjqrjrdszpjnmtyzjrb");
    }
            
    public static void runCheckThree() {
        int valueOne = -4;
        valueOne |= -4;
        // -4 already has its two low bits clear, so & ~3 keeps -4.
        valueOne &= ~3;
        System.out.println("dosbunfmmeddddlzzwaqyamlgsfrqalxzeqpcjwttilt");
    }
                
    public static void runCheckFour() {
        int valueOne = 7;
        // 5 ^ -7 is -4, and 7 % -4 is 3 because the result follows the dividend's sign.
        valueOne %= (5 ^ -7);
        System.out.println("doxckibujniotxkvzddypoduyhfpvkrhyuxykslxgzns");
    }
                
    public static void runCheckFive() {
        int valueOne = 2;
        valueOne -= 6;
        int valueTwo = -6;
        valueTwo *= -7;
        System.out.println("doyakmmrwoobceucgrqurduajgjliymesbjlpycxxhhuwghuxfenwmloay");
    }
                    
}
