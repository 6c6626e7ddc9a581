/*
 * Public static int fields and independent static methods; each method works only on locals,
 * prints one fixed string literal, and leaves the fields as initialized.
 */
package app.probe;

public class ProbeBeta6 {
    /**
     * valueEight has no initializer and so starts at zero.
     */
    public static int valueTen=-2, valueTwo=2, valueNine=1, valueOne=-6, valueFour=2,
        valueThree=5, valueSix=-6, valueEle=6, valueEight, valueFive=6, valueTwe=-1,
        valueSeven=-8;
    
    public static void runCheckOne() {
        int valueOne = -1;
        valueOne += 2;
        int valueTwo = 2;
        valueTwo *= 4;
        System.out.println("dobkcqfipischasolrteyewhbwcgwyaglboftxqeazfhrrdetwt");
    }
        
    public static void runCheckTwo() {
        int valueOne = -5;
        valueOne += 2;
        int valueTwo = 2;
        valueTwo *= -6;
        System.out.println("doednlflguwkqjykvuojikatgkircppijjkgepprsnettsztouo");
    }
            
    public static void runCheckThree() {
        int valueOne = 5;
        valueOne |= -6;
        // 5 | -6 is -1, so the mask returns 5 unchanged.
        valueOne &= 5;
        System.out.println("doicxidmcpwvxmnihbchmgezuswahzjomkqjllvwrhpo");
    }
                
    public static void runCheckFour() {
        int valueOne = 6;
        valueOne |= -3;
        // 6 | -3 is -1, and & 6 leaves 6.
        valueOne &= 6;
        System.out.println("dokekktokbpvwvyfwlnsjmqstvwsugrtiwtdkpjhtzuc");
    }
                
    public static void runCheckFive() {
        int valueOne = 7;
        valueOne |= -8;
        // -8 sets every bit above bit 2, so the OR is -1 and & 7 yields 7.
        valueOne &= 7;
        System.out.println("dolgfkqhyjupjqeiqurpvcdehpkwilimdnolcgxtacqsrsfwnoctdxobug");
    }
                    
    public static void runCheckSix() {
        int valueOne = 5;
        valueOne -= 1;
        int valueTwo = -1;
        valueTwo *= -2;
        System.out.println("dolrtquccwjhelcfdghjmvdxvggqerpdxoeewiqysinncdqkobmionrwso");
    }
                    
    public static void runCheckSeven() {
        int valueOne = -1;
        valueOne |= -5;
        // ~0 is -1, so this AND keeps -1 from the preceding OR.
        valueOne &= ~0;
        System.out.println("domahmvcsfjxyptlkmoknjtjpjgzmrvhhtgddrkgkuuisvfivpjtlfmkfc");
    }
                        
    public static void runCheckEight() {
        int valueOne = -8;
        // -3 ^ 4 is -7, never zero, so the remainder cannot throw; -8 % -7 is -1.
        valueOne %= (-3 ^ 4);
        System.out.println("domkxddniqfnbhzrffexrufhankodhbjrfiuutrmofennfrsuwp");
    }
                            
    public static void runCheckNine() {
        int valueOne = -8;
        // 3 ^ 0 is 3 and the remainder keeps the dividend's sign: -8 % 3 is -2.
        valueOne %= (3 ^ 0);
        System.out.println("dopzduilzprkpnaudkwmzcvuhcgzjrnublayehoyaltnseuusersbektyu");
    }
}
