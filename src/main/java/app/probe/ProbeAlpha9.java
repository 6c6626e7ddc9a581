/*
 * Static int fields plus independent no-argument methods; each method does integer arithmetic on
 * its own locals and then prints one fixed string literal, so no call order matters and none reads
 * or writes the fields.
 */
package app.probe;

public class ProbeAlpha9 {
    /**
     * valueThree and valueNine have no initializer and so start at zero.
     */
    public static int valueOne=-8, valueTen=-7, valueThree, valueNine, valueSix=-6, valueFour=
        -6, valueTwo=3, valueSeven=-5, valueEight=2, valueFive=-8;
    
    public static void runCheckOne() {
        // The local shadows the static valueOne, which keeps -8.
        int valueOne = 4;
        valueOne -= 4;
        int valueTwo = -4;
        valueTwo *= 6;
        System.out.println("docdhlxwtigtryovdtggbqasaxegfrkkmexrqenwvjzd");
    }
        
    public static void runCheckTwo() {
        int valueOne = -7;
        valueOne |= -5;
        // -7 | -5 gives -5; masking with ~6 clears bits 1 and 2, leaving -7.
        valueOne &= ~6;
        System.out.println("docvxjcloipicknfvhqrdydjuzvopjobipswjouqipmovtslcwi");
    }
            
    public static void runCheckThree() {
        int valueOne = 6;
        int valueTwo = 1;
        valueTwo ^= -7;
        // 1 ^ -7 is -8, and Java's remainder takes the dividend's sign, so 6 % -8 is 6.
        valueOne %= valueTwo;
        System.out.println("dognuubrfyrcdzauwureqnxrfrjnmjralabwkcuwqbdj");
    }
                
    public static void runCheckFour() {
        int valueOne = -5;
        valueOne -= 8;
        int valueTwo = -8;
        valueTwo *= 2;
        System.out.println("dontbyoowftnamsrvhnajolonahjltbmccqyipnvcushvhtftlaaoywkhy");
    }
                
    public static void runCheckFive() {
        int valueOne = -8;
        valueOne -= 4;
        int valueTwo = -4;
        valueTwo *= -7;
        System.out.println("dosvgcdlmjiwjwfyexafjbjbscdcrppqrsjigzfqrwrs");
    }
}
