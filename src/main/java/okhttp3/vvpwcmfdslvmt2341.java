/*
 * Declares thirteen public static int fields and six parameterless static methods. Each method
 * computes a small constant result in locals through subtraction, addition, multiplication or a
 * remainder, then prints a line with its own name. The methods do not use the fields and keep no
 * state between calls, so repeated or reordered calls print the same lines.
 */
package okhttp3;

public class vvpwcmfdslvmt2341 {
        /**
         * The fields are mutable and public, so their values can be changed by any code that can
         * see this class; the methods below do not depend on them.
         */
        public static int f1_scehxykrmmuiehhfwmlcvflplkep = 7;
        public static int f2_aizoaznpddhpiampfyobgcufnemq = 1;
        public static int f3_vmtvbldvuehuqsidmmezaglqojyo = 1;
        public static int f4_awmwzirnugpiukuggqklbbrhrpoa = 4;
        public static int f5_hsnpauiuxqkrpsfprgwrkhtndsye = -7;
        public static int f6_fktqlnobstqlljzztlilrzjsjszz = -5;
        public static int f7_mivdpsgrbefroymfgyytnjgqtnfb = 7;
        public static int f8_hsnpcgkuhvqtishdtdbwmctbfldc = -8;
        public static int f9_kcnfqtlrclsclychafqzmzjeenez = -5;
        public static int f10_jqchpxtcnsyvlrriubdqtfgmdtkt = -1;
        public static int f11_adpmgsvpuvbjfmmsdairvklairdj = -3;
        public static int f12_ewmatnpjifywsagchotttzscbnqr = 2;
        public static int f13_doolzqzojmzxjvvjuckfybckpwed = 0;

        public static void dobhswtpbukxjpchfiuehkkyohxwsvzogfbugcegqgkv() {
            int t0 = 0;
            int t1 = 0;
            t0 = -6;
            t0 = t0 - 8;
            t1 = -8;
            // Traced: t0 is -6 - 8 = -14, and t1 is -8 * -1 = 8.
            t1 = t1 * -1;
            System.out.println("dobhswtpbukxjpchfiuehkkyohxwsvzogfbugcegqgkv");
        }

        public static void dofwxueqkltjgnxcuwkextglglqcmdvclwekgczoreyjjazkdzqtmafqsu() {
            int t0 = 0;
            int t1 = 0;
            t0 = 2;
            t0 = t0 - 1;
            t1 = -1;
            t1 = t1 * -6;
            System.out.println("dofwxueqkltjgnxcuwkextglglqcmdvclwekgczoreyjjazkdzqtmafqsu");
        }

        public static void dogpqyjjnvrxwntuwbgmfymnbqkqnsmmnkozsusbpbqe() {
            int t0 = 0;
            t0 = 5;
            // 7 ^ 1 clears the low bit, giving 6, and 5 % 6 is 5.
            t0 = t0 % (7 ^ 1);
            System.out.println("dogpqyjjnvrxwntuwbgmfymnbqkqnsmmnkozsusbpbqe");
        }

        public static void dorbrcchgsdtkzxxfvvqdoiacdnnaaotnvpfatilexvbcjthtje() {
            int t0 = 0;
            t0 = -3;
            // The upper bits cancel, leaving 1000 ^ 1101 = 0101, which is 5. -3 % 5 is -3 because
            // the remainder keeps the dividend's sign.
            t0 = t0 % (0xfffffff8 ^ 0xfffffffd);
            System.out.println("dorbrcchgsdtkzxxfvvqdoiacdnnaaotnvpfatilexvbcjthtje");
        }

        public static void dotusjfcuwkeizppfyodvanlcwpqbzlmvswikwdkwlqoxvytygz() {
            int t0 = 0;
            t0 = -5;
            // 6 ^ 1 is 7, so -5 % 7 is -5. The divisor is nonzero, so this step cannot throw.
            t0 = t0 % (6 ^ 1);
            System.out.println("dotusjfcuwkeizppfyodvanlcwpqbzlmvswikwdkwlqoxvytygz");
        }

        public static void dowvskzydssnantwvjfjmytbciexehiofaxdrwubnllhzgsovev() {
            int t0 = 0;
            int t1 = 0;
            t0 = 4;
            t0 = t0 + 3;
            t1 = 3;
            t1 = t1 * -1;
            System.out.println("dowvskzydssnantwvjfjmytbciexehiofaxdrwubnllhzgsovev");
        }

    }
