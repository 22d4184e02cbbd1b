/*
 * Turns a filled FateData chart into pattern flags, and pattern numbers into display text.
 * FATE_StyleAnalysis reads star positions (Star1Info, Star2Info), star strengths
 * (Star1StrongInfo), the house mapping, MingLocation, BodyLocation and personData. It tests
 * pattern numbers 0 to 46, mostly through FateData helper calls, and writes 1 into StyleInfo at
 * each matching index. FATE_GetStyleDescription takes one pattern number and appends the matching
 * fixed text to an ArrayAdapter. The class keeps no state, and the FateData object is the only
 * thing the two methods share, so analysis has to run before any StyleInfo flag is read.
 */
package com.fennotra.jewei;

import android.widget.ArrayAdapter;

/**
 * Has no fields and only static methods, so each call works only on the arguments it receives.
 */
public class StyleAnalysis {

    /**
     * Appends at most one string per call: the case for StyleID adds its text to the end of the
     * adapter's list. The fateData argument is never read here. Case labels run 0 to 46, the same
     * range of indices that FATE_StyleAnalysis writes into StyleInfo. Calling this more than once
     * with the same StyleID adds the same text again, because nothing checks for duplicates.
     */
    public static void FATE_GetStyleDescription(FateData fateData, ArrayAdapter<String> adapter, int StyleID)
    {
        // There is no default branch, so a negative StyleID or one above 46 leaves the adapter
        // unchanged and does not fail.
        switch (StyleID)
        {
            // Each case adds one literal and then breaks. Without the break, execution would fall
            // into the next case and add that text too.
            case 0://殺破狼
                adapter.add("\uff3b\u6bba\u7834\u72fc\uff3d\u4e3b\u81bd\u5927\uff0c\u7368\u7acb\uff0c\u611b\u5192\u96aa\uff0c\u523a\u6a84\uff0c\u6539\u9769\uff0c\u5275\u65b0\uff0c\u4e00\u751f\u8b8a\u52d5\uff0c\u5275\u696d\u578b\u4eba\u7269\uff0c\u958b\u62d3\u6c5f\u5c71\uff0c\u9069\u5408\u6b66\u8077\uff0c\u88fd\u9020\u6280\u8853\u4e8b\u696d\u3002");
                break;
            case 1://机月同梁
                // A long description is still a single literal, so it becomes one adapter item and
                // is not split into several rows.
                adapter.add("\uff3b\u6a5f\u6708\u540c\u6881\u683c\uff3d\u4e3b\u5176\u4eba\u8070\u660e\uff0c\u7a69\u5b9a\u4e2d\u6c42\u767c\u5c55\uff0c\u9069\u5408\u516c\u52d9\u4eba\u54e1\uff0c\u5171\u540c\u4e8b\u696d\uff0c\u4ee3\u7406\uff0c\u9580\u5dff\uff0c\u7814\u7a76\uff0c\u8a2d\u8a08\uff0c\u7b56\u5283\uff0c\u53c3\u8b00\uff0c\u8890\u66f8\u3002\u9022\u5409\u661f\uff0c\u4e00\u751f\u751f\u6d3b\u5b89\u5b9a\u5bcc\u8db3\uff1b\u9022\u715e\u5247\u6613\u6709\u611f\u60c5\u56f0\u64fe\u3002\u9069\u5408\u7814\u7a76\u4e94\u8853\uff0c\u91ab\u8853\u3002");
                break;
            case 2://紫府朝垣格
                adapter.add("\uff3b\u7d2b\u5e9c\u671d\u57a3\u683c\uff3d\u52a0\u6703\u5de6\u8f14\u53f3\u5f3c\u5929\u9b41\u5929\u925e\u6587\u660c\u6587\u66f2\u8005\uff0c\u4e3b\u5176\u4eba\u4e00\u751f\u8ca1\u797f\u8c50\u8db3\uff0c\u53ef\u5c45\u9ad8\u4f4d\u3002\u5982\u7d2b\u5fae\u5750\u547d\u660c\u66f2\u593e\u547d\u6216\u5929\u5e9c\u5750\u547d\u65e5\u6708\u593e\u547d\uff0c\u70ba\u5927\u8cb4\u7279\u8cb4\u4e4b\u547d\u3002\u884c\u904b\u9022\u4e4b\uff0c\u4ea6\u591a\u5bcc\u8db3\u3002");
                break;
            case 3://三奇加會格
                adapter.add("\uff3b\u4e09\u5947\u52a0\u6703\u683c\uff3d\u82e5\u547d\u5bae\u4e3b\u661f\u5c45\u5edf\u65fa\uff0c\u5fc5\u4e3b\u5bcc\u8cb4\u986f\u9054\uff0c\u662f\u5f97\u5929\u7368\u539a\uff0c\u5929\u4e4b\u9a55\u5b50\u3002");
                break;
            case 4://坐貴向貴格
                adapter.add("\uff3b\u5750\u8cb4\u5411\u8cb4\u683c\uff3d\u82e5\u547d\u5bae\u4e3b\u661f\u5c45\u5edf\u65fa\u4e4b\u5730\uff0c\u5247\u4e00\u751f\u8cb4\u4eba\u591a\u52a9\uff0c\u5426\u5247\u5bcc\u8cb4\u4f86\u6642\u8ca1\u591a\u8eab\u5f31\uff0c\u591a\u75c5\u75db\u3002\u82e5\u518d\u9022\u715e\u661f\uff0c\u5247\u75db\u82e6\u6307\u6578\u52a0\u500d\u3002");
                break;
            case 5://祿馬交馳格
                adapter.add("\uff3b\u797f\u99ac\u4ea4\u99b3\u683c\uff3d\u82e5\u547d\u5bae\u4e3b\u661f\u5c45\u5edf\u65fa\u4e4b\u5730\uff0c\u53c8\u7121\u715e\u4f86\u6c96\uff0c\u5fc5\u767c\u9054\u9060\u9109\uff0c\u8cfa\u9060\u65b9\u4e4b\u8ca1\uff0c\u5f9e\u4e8b\u8cbf\u6613\uff0c\u5c0e\u904a\u6216\u570b\u5916\u6295\u8cc7\uff0c\u8de8\u570b\u4f01\u696d\uff0c\u4e00\u751f\u4ea6\u591a\u65c5\u884c\u904b\u3002");
                break;
            case 6://馬頭帶箭格
                adapter.add("\uff3b\u99ac\u982d\u5e36\u7bad\u683c\uff3d\u4e3b\u5176\u4eba\u5728\u5916\u5275\u696d\u5c45\u591a\uff0c\u9069\u5408\u6b66\u8077\uff0c\u5e36\u5175\u5b98\u6216\u64cd\u5200\u4e4b\u5916\u79d1\u91ab\u751f\uff0c\u4f46\u5275\u696d\u904e\u7a0b\u5e38\u8655\u9a5a\u96aa\u5371\u96e3\uff0c\u7d42\u81f3\u6210\u529f\u3002");
                break;
            case 7://英星入廟格
                adapter.add("\uff3b\u82f1\u661f\u5165\u5edf\u683c\uff3d\u6613\u6709\u66b4\u767c\uff0c\u5091\u51fa\uff0c\u610f\u6599\u4e4b\u5916\u7684\u9752\u73fe\u6210\u5c31\u3002");
                break;
            case 8://月生滄海格
                adapter.add("\uff3b\u6708\u751f\u6ec4\u6d77\u683c\uff3d\u5bcc\u8cb4\u4e4b\u547d\uff0c\u4eba\u7de3\u597d\uff0c\u6843\u82b1\u591a\uff0c\u70f9\u98ea\u7f8e\u98df\u5c08\u9577\u3002\u82e5\u7530\u5b85\u5bae\u70ba\u6708\u751f\u6ec4\u6d77\u683c\uff0c\u5bcc\u8cb4\u53ef\u671f\u3002");
                break;
            case 9://石中隱玉格
                adapter.add("\uff3b\u77f3\u4e2d\u96b1\u7389\u683c\uff3d\u51f6\u4e2d\u85cf\u5409\u3002\u5176\u4eba\u5fc5\u7d93\u8f9b\u82e6\u904e\u5f8c\u624d\u6709\u6210\u679c\u3002\u65e9\u671f\u6d3b\u8e8d\uff0c\u4f46\u8f9b\u82e6\uff0c\u52de\u591a\u529f\u5c0f\uff0c\u5927\u5668\u665a\u6210\u3002\u4e2d\u5e74\u5f8c\u624d\u6709\u6210\u5c31\u3002\u4f46\u5de8\u9580\u6015\u56db\u715e\u4f86\u7834\uff0c\u5247\u4e0d\u80fd\u8ad6\u5409\u3002");
                break;
            case 10://貪武同行格
                // Like every other case, this text is fixed and does not depend on the chart, even
                // where the pattern test that sets the flag reads personData or the body house.
                adapter.add("\uff3b\u8caa\u6b66\u540c\u884c\u683c\uff3d\u500b\u6027\u52c7\u731b\uff0c\u525b\u6bc5\uff0c\u53ef\u638c\u5927\u6b0a\uff0c\u4f46\u96e3\u627f\u7956\u696d\uff0c\u800c\u81ea\u7acb\u81ea\u5f37\uff0c\u5f80\u4ed6\u9109\u767c\u5c55\u6216\u5f9e\u8ecd\u3002\u6210\u529f\u4e00\u5b9a\u8f03\u665a\uff0c\u82e5\u4e09\u5341\u6b72\u524d\u767c\u9054\uff0c\u5fc5\u518d\u7834\u800c\u5f8c\u8d77\u3002\u82e5\u547d\u5bae\u7121\u4e3b\u661f\uff0c\u8eab\u5bae\u6709\u8caa\u6b66\u540c\u884c\u683c\uff0c\u5247\u4e3b\u5148\u8ca7\u5f8c\u5bcc\u3002\u82e5\u9022\u715e\uff0c\u5b9c\u6280\u85dd\u8b00\u751f\u3002");
                break;
            case 11://陽梁昌祿格
                adapter.add("\uff3b\u967d\u6881\u660c\u797f\u683c\uff3d\u4e3b\u5176\u4eba\u8070\u660e\uff0c\u6587\u58a8\u4f73\uff0c\u70ba\u5b98\u53ef\u5c45\u9ad8\u4f4d\u3002\u8b80\u8005\u6c42\u5b78\u904e\u7a0b\u9806\u5229\uff0c\u540d\u5217\u524d\u8305\uff0c\u8868\u73fe\u512a\u79c0\u3002");
                break;
            case 12://日月夾命格
                adapter.add("\uff3b\u65e5\u6708\u593e\u547d\u683c\uff3d\u4e3b\u5176\u4eba\u4e00\u751f\u8ca1\u904b\u8c50\u539a\u3002\u65e5\u6708\u593e\u8ca1\u5e1b\u5bae\u4e5f\u662f\u5927\u5bcc\u3002");
                break;
            case 13://日照雷門格
                adapter.add("\uff3b\u65e5\u7167\u96f7\u9580\u683c\uff3d\u4e3b\u5176\u4eba\u6177\u6168\u5927\u65b9\uff0c\u6a02\u5584\u597d\u65bd\uff0c\u6709\u8cac\u4efb\u611f\uff0c\u9818\u5c0e\u7d71\u5fa1\u6709\u65b9\u3002\u5e74\u8f15\u6709\u70ba\uff0c\u540d\u8072\u9060\u64ad\u3002");
                break;
            case 14://月朗天門格
                adapter.add("\uff3b\u6708\u6717\u5929\u9580\u683c\uff3d\u4e3b\u5176\u4eba\u8070\u660e\uff0c\u6a5f\u667a\uff0c\u6587\u7b46\u4f73\uff0c\u559c\u7814\u5b78\u8853\u3002\u7537\u9577\u76f8\u65af\u6587\uff0c\u5973\u5916\u8c8c\u59e3\u597d\uff0c\u4eba\u7de3\u8d85\u597d\uff0c\u5982\u7121\u715e\u661f\u4f86\u7834\uff0c\u662f\u5bcc\u8cb4\u4e4b\u683c\u3002");
                break;
            case 15://明珠出海格
                adapter.add("\uff3b\u660e\u73e0\u51fa\u6d77\u683c\uff3d\u4e3b\u5176\u4eba\u624d\u5b78\u51fa\u773e\uff0c\u591a\u5b78\u591a\u80fd\uff0c\u82e5\u518d\u9047\u6587\u660c\u6587\u66f2\uff0c\u5247\u624d\u83ef\u6d0b\u6ea2\uff0c\u5c11\u5e74\u63da\u540d\u3002");
                break;
            case 16://七殺朝斗格
                adapter.add("\uff3b\u4e03\u6bba\u671d\u6597\u683c\uff3d\u4e3b\u5176\u4eba\u6709\u64d4\u7576\uff0c\u5584\u8b00\u7565\uff0c\u80fd\u7368\u7576\u4e00\u65b9\uff0c\u65e9\u5e74\u8f9b\u82e6\uff0c\u591a\u8b8a\u52d5\u3002\u4f46\u7d42\u6709\u6210\u5c31\uff0c\u5730\u4f4d\u986f\u8d6b\u3002\u4efb\u516c\u8077\u53ef\u5c45\u9ad8\u4f4d\uff0c\u505a\u751f\u610f\u53ef\u7576\u8001\u95c6\u3002");
                break;
            case 17://祿合鴛鴦格
                adapter.add("\uff3b\u797f\u5408\u9d1b\u9d26\u683c\uff3d\u4e00\u751f\u8ca1\u904b\u597d\uff0c\u9322\u591a\u591a\u3002\u5b9c\u5f80\u5de5\u5546\u696d\u754c\uff0c\u505a\u751f\u610f\u5b9a\u8cfa\u5927\u9322\uff0c\u6709\u798f\u6c23\uff0c\u540d\u4f4d\u9ad8\u3002\u4f46\u6015\u9047\u715e\u6216\u5929\u7a7a\u5730\u52ab\u4f86\u7834\u3002");
                break;
            case 18://火貪鈴貪格
                adapter.add("\uff3b\u706b\u8caa\u9234\u8caa\u683c\uff3d\u6709\u66b4\u767c\u4e4b\u5146\uff0c\u80fd\u6210\u5927\u529f\u6216\u6a6b\u767c\u4e00\u7b46\u610f\u5916\u8ca1\u3002\u70ba\u51fa\u5c07\u5165\u76f8\uff0c\u66b4\u767c\u6236\u683c\u5c40\u3002\u4efb\u8ecd\u8077\u70ba\u82f1\u96c4\u5c07\u5b98\uff0c\u5f9e\u5546\u8005\u70ba\u5bcc\u8c6a\u4e4b\u547d\u3002");
                break;
            case 19://命無正曜格
                adapter.add("\uff3b\u547d\u7121\u6b63\u66dc\u683c\uff3d\u4e3b\u5176\u4eba\u8207\u7236\u6bcd\u5211\u524b\u91cd\uff0c\u5b9c\u4e8c\u59d3\u5ef6\u751f\uff0c\u5c0f\u6642\u5019\u7d66\u5225\u4eba\u5e36\u990a\uff0c\u9577\u5927\u5b9c\u5916\u51fa\u767c\u5c55\u3002");
                break;
            case 20://空劫夾命格
                adapter.add("\uff3b\u7a7a\u52ab\u593e\u547d\u683c\uff3d\u4e3b\u5211\u50b7\u5b64\u8ca7\u3002");
                break;
            case 21://命裡逢空格
                adapter.add("\uff3b\u547d\u88e1\u9022\u7a7a\u683c\uff3d\u4e3b\u5b64\uff0c\u540d\u5229\u4e00\u5834\u7a7a\u3002\u5b9c\u4fee\u9053\u3002");
                break;
            case 22://功名不達格
                adapter.add("\uff3b\u529f\u540d\u4e0d\u9054\u683c\uff3d\u529f\u540d\u4e0d\u9806\uff0c\u6709\u5fd7\u96e3\u4f38\u3002");
                break;
            case 23://昌曲夾命格
                adapter.add("\uff3b\u660c\u66f2\u593e\u547d\u683c\uff3d\u5c11\u5e74\u82f1\u540d\u79d1\u986f\uff0c\u4e0d\u8cb4\u4e5f\u5bcc\u3002");
                break;
            case 24://文星拱命格
                adapter.add("\uff3b\u6587\u661f\u62f1\u547d\u683c\uff3d\u6587\u7b46\u4f73\uff0c\u4e3b\u661f\u5f37\u65fa\u53c8\u6c92\u715e\u4f86\u6c96\u7684\u8a71\uff0c\u80fd\u4ee5\u6587\u7ae0\u986f\u9054\u3002");
                break;
            case 25://文星朝命格
                adapter.add("\uff3b\u6587\u661f\u671d\u547d\u683c\uff3d\u4e3b\u5bcc\u8cb4\u3002");
                break;
            case 26://文梁振紀格
                adapter.add("\uff3b\u6587\u6881\u632f\u7d00\u683c\uff3d\u4e3b\u5bcc\uff0c\u6709\u8cb4\u6c23\uff0c\u5973\u6027\u6c23\u8cea\u4f73\u3002\u4e8b\u696d\u6709\u6210\u3002");
                break;
            case 27://文昌暗拱格
                adapter.add("\uff3b\u6587\u660c\u6697\u62f1\u683c\uff3d\u5c11\u5e74\u5b78\u696d\u4f73\uff0c\u5b78\u8b58\u6df5\u535a\u3002");
                break;
            case 28://輔夾文星格
                adapter.add("\uff3b\u8f14\u593e\u6587\u661f\u683c\uff3d\u6709\u793e\u6703\u540d\u671b\u5730\u4f4d\u5a01\u6b0a\uff0c\u5f9e\u653f\u6700\u4f73\u3002");
                break;
            case 29://文星遇夾格
                adapter.add("\uff3b\u6587\u661f\u9047\u593e\u683c\uff3d\u4e00\u751f\u52de\u788c\u7121\u6210\u3002");
                break;
            case 30://科名會祿格
                adapter.add("\uff3b\u79d1\u540d\u6703\u797f\u683c\uff3d\u540d\u8072\uff0c\u5730\u4f4d\uff0c\u98a8\u96f2\u969b\u6703\uff0c\u6642\u4f86\u904b\u8f49\u3002");
                break;
            case 31://甲第登庸格
                adapter.add("\uff3b\u7532\u7b2c\u767b\u5eb8\u683c\uff3d\u51fa\u985e\u62d4\u8403\u3002");
                break;
            case 32://權祿重逢格
                adapter.add("\uff3b\u6b0a\u797f\u91cd\u9022\u683c\uff3d\u8ca1\u5b98\u96d9\u7f8e\u4e4b\u547d\u3002");
                break;
            case 33://馬落空亡格
                adapter.add("\uff3b\u99ac\u843d\u7a7a\u4ea1\u683c\uff3d\u52de\u800c\u7121\u529f\u3002");
                break;
            case 34://明祿暗祿格
                adapter.add("\uff3b\u660e\u797f\u6697\u797f\u683c\uff3d\u70ba\u5bcc\u8cb4\u4e4b\u547d\u3002");
                break;
            case 35://魁鉞夾命格
                adapter.add("\uff3b\u9b41\u925e\u593e\u547d\u683c\uff3d\u4e3b\u8cb4\u3002");
                break;
            case 36://天乙拱命格
                adapter.add("\uff3b\u5929\u4e59\u62f1\u547d\u683c\uff3d\u70ba\u653f\u6cbb\u5bb6\u6216\u9ad8\u5b98\u4e4b\u547d\u3002");
                break;
            case 37://魁鉞凶沖格
                adapter.add("\uff3b\u9b41\u925e\u51f6\u6c96\u683c\uff3d\u4e3b\u75be\u75c5\u9ad4\u5f31\uff0c\u5148\u8cb4\u5f8c\u8ca7\u3002");
                break;
            case 38://左右守垣格
                adapter.add("\uff3b\u5de6\u53f3\u5b88\u57a3\u683c\uff3d\u4e3b\u6709\u540d\u671b\uff0c\u505a\u5b98\u53ef\u5c45\u9ad8\u4f4d\u3002");
                break;
            case 39://左右夾命格
                adapter.add("\uff3b\u5de6\u53f3\u593e\u547d\u683c\uff3d\u4e3b\u5bcc\u6216\u8cb4\u3002");
                break;
            case 40://刑囚夾印格
                adapter.add("\uff3b\u5211\u56da\u593e\u5370\u683c\uff3d\u70ba\u4eba\u525b\u52c7\uff0c\u4f46\u6613\u906d\u51f6\u6216\u5b98\u53f8\u3002");
                break;
            case 41://雄宿朝元格
                adapter.add("\uff3b\u96c4\u5bbf\u671d\u5143\u683c\uff3d\u6709\u5409\u661f\u5728\uff0c\u5247\u53ef\u63da\u540d\u986f\u9054\u3002");
                break;
            case 42://廉殺同宮格
                adapter.add("\uff3b\u5ec9\u6bba\u540c\u5bae\u683c\uff3d\u6709\u5409\u661f\u5728\uff0c\u70ba\u7a4d\u5bcc\u4e4b\u4eba\uff0c\u4f46\u82e5\u9022\u715e\u5247\u4e3b\u707d\u5384\u3002");
                break;
            case 43://巨機同宮格
                adapter.add("\uff3b\u5de8\u6a5f\u540c\u5bae\u683c\uff3d\u6709\u4e00\u6d41\u7684\u5b78\u554f\uff0c\u5b9c\u5f9e\u653f\uff0c\u4e3b\u5927\u5bcc\u5927\u8cb4\uff0c\u540d\u63da\u4e16\u754c\u3002\u683c\u5c40\u7a0d\u6b21\u8005\uff0c\u7d93\u5546\u53ef\u6210\u7232\u5bcc\u7fc1\u3002\u5de8\u6a5f\u5728\u9149\u5bae\u5b88\u547d\u4e0d\u662f\u6b64\u683c\u3002\u5973\u547d\uff0c\u4e0d\u8ad6\u5728\u536f\u5728\u9149\uff0c\u98a8\u9a37\u3002");
                break;
            case 44://極向離明格
                adapter.add("\uff3b\u6975\u5411\u96e2\u660e\u683c\uff3d\u7d2b\u5fae\u4e0d\u52a0\u715e\u661f\uff0c\u7e31\u7121\u5409\u8f14\uff0c\u4ea6\u4e3b\u5bcc\u8cb4\u4e0d\u5c0f\u3002\u82e5\u6703\u5409\u661f\uff0c\u5f97\u6b64\u683c\u8005\uff0c\u4e0d\u662f\u671d\u4e2d\u986f\u5ba6\uff0c\u4e5f\u662f\u5546\u754c\u5de8\u5bcc\uff0c\u683c\u5c40\u4e4b\u4f73\uff0c\u9060\u52dd\u5176\u4ed6\u3002\u7d2b\u5fae\u5728\u5b50\u5750\u547d\uff0c\u9060\u9060\u4e0d\u53ca\u5728\u5348\u5bae\u4e4b\u5a01\u52e2\u3002");
                break;
            case 45://化星返貴格
                adapter.add("\uff3b\u5316\u661f\u8fd4\u8cb4\u683c\uff3d\u5927\u5bcc\u5927\u8cb4\u4e4b\u683c\u3002");
                break;
            case 46://巨逢四煞格
                adapter.add("\uff3b\u5de8\u9022\u56db\u715e\u683c\uff3d\u6b64\u683c\u751f\u4eba\uff0c\u8ca7\u7aae\u591a\u707d\uff0c\u591a\u662f\u975e\uff0c\u4e26\u5177\u72af\u7f6a\u50be\u5411\uff0c\u60e1\u8005\u6050\u81f3\u6b98\u5ee2\u3001\u5750\u7262\u3001\u51f6\u6b7b\u3002\u5973\u547d\uff0c\u5fc3\u6027\u72e0\u6bd2\uff0c\u6deb\u8ce4\u7121\u6065\uff0c\u6975\u524b\u592b\u3002");
                // The last case, 46. It is still followed by a break, so a later case added below
                // would not receive text from this one.
                break;

        }
    }

    /**
     * This method sets StyleInfo entries to 1 and never back to 0, so flags from an earlier run
     * stay unless the array is cleared first. Several blocks that set the same index act as an OR,
     * and their order does not change the outcome. Star1Info, Star2Info, Star1StrongInfo,
     * HouseInfo, MingLocation, BodyLocation and personData must already be filled in for the chart
     * before this runs. BodyLocation must be a valid HouseInfo index or the first statement
     * throws.
     */
    public static void FATE_StyleAnalysis(FateData fateData)
    {
        // 身宫所在的宫位
        int BodyHouseID = fateData.HouseInfo[fateData.BodyLocation];

        // 0
        // 杀破狼格
        if (FateData.FATE_HouseContainStar(fateData,0,8,3)
                && FateData.FATE_HouseContainStar(fateData,0,12,3)
                && FateData.FATE_HouseContainStar(fateData,0,13,3)) {
            // The three star checks at house 0 come first. The flag is then set only when
            // MingLocation is 2, 6 or 10, which are four apart. For example, MingLocation 6 with
            // all three checks passing sets index 0, and MingLocation 4 does not.
            if (fateData.MingLocation == 2 || fateData.MingLocation == 6 || fateData.MingLocation == 10) {
                fateData.StyleInfo[0] = 1;
            }
        }

        // 1
        // 机月同梁格
        if (FateData.FATE_HouseContainStar(fateData,0,1,3)
                && FateData.FATE_HouseContainStar(fateData,0,4,3)
                && FateData.FATE_HouseContainStar(fateData,0,7,3)
                && FateData.FATE_HouseContainStar(fateData,0,11,3)) {
            // Four separate checks must all pass, each with the same trailing argument 3. Because
            // && short-circuits, the later helper calls are skipped as soon as one returns false.
            fateData.StyleInfo[1] = 1;
        }

        // 2
        // 紫府朝垣格
        // 同宫
        if ((fateData.Star1Info[0] == fateData.Star1Info[6])) {
            // This test compares only the two positions and does not look at MingLocation. Entries
            // 0 and 6 holding the same value, for example both 5, are enough to set index 2.
            fateData.StyleInfo[2] = 1;
        }
        // A second route to index 2: entry 0 at position 0 and entry 6 at position 4. Either route
        // on its own sets the flag.
        if ((fateData.Star1Info[0] == 0 )&& (fateData.Star1Info[6] == 4)) {
            fateData.StyleInfo[2] = 1;
        }

        // 3
        // 三奇加会格
        if (FateData.FATE_HouseContainStar(fateData,0,fateData.Star1Info[25],3)
                && FateData.FATE_HouseContainStar(fateData,0,fateData.Star1Info[26],3)
                && FateData.FATE_HouseContainStar(fateData,0,fateData.Star1Info[27],3))
        {
            // Here the values stored in Star1Info entries 25, 26 and 27 are passed as the star
            // argument, in the place where other calls pass a literal number. Whatever those
            // entries hold decides which stars are looked up.
            fateData.StyleInfo[3] = 1;
        }

        // 4
        // 坐贵向贵格
        if (FateData.FATE_HouseContainStar(fateData,0,23,1)
                && FateData.FATE_HouseContainStar(fateData,0,24,1))
        {
            // Uses trailing argument 1, unlike most checks in this method. Both 23 and 24 must
            // satisfy it at house 0.
            fateData.StyleInfo[4] = 1;
        }

        // 5
        // 禄马交驰格
        if (FateData.FATE_HouseContainStar(fateData,0,fateData.Star1Info[25],3)
                && FateData.FATE_HouseContainStar(fateData,0,20,3)
                && FateData.FATE_HouseContainStar(fateData,0,35,3))
        {
            // Combines the star number held in Star1Info[25] with the literal stars 20 and 35. All
            // three use trailing argument 3 at house 0.
            fateData.StyleInfo[5] = 1;
        }

        // 6
        // 马头带箭格
        if ((fateData.Star1Info[21] == fateData.MingLocation)
                && ( fateData.MingLocation == 6 ))
        {
            // Reached only when entry 21 sits at the Ming position and that position is 6. Any one
            // of entries 8, 12 or 13 also being at 6 is then enough.
            if ((fateData.Star1Info[8] == 6)
                    || (fateData.Star1Info[12] == 6)
                    || (fateData.Star1Info[13] == 6))
            {
                fateData.StyleInfo[6] = 1;
            }
            // The other route inside the same gate: entries 4 and 7 both at position 0. It does
            // not need 8, 12 or 13 to be at 6.
            if ((fateData.Star1Info[4] == 0) && (fateData.Star1Info[7] == 0))
            {
                fateData.StyleInfo[6] = 1;
            }
        }

        // 7
        // 英星入庙格
        // Entry 13 at the Ming position when that position is 0 or 6.
        if (( fateData.Star1Info[13] == fateData.MingLocation )
                && ( fateData.MingLocation == 0 ))
        {
            fateData.StyleInfo[7] = 1;
        }
        if ((fateData.Star1Info[13] == fateData.MingLocation)
                && ( fateData.MingLocation == 6 ))
        {
            fateData.StyleInfo[7] = 1;
        }

        // 8
        // 月生沧海格
        if ((fateData.Star1Info[4] == fateData.Star1Info[7])
                && (fateData.Star1Info[7] == 0)
                && ( fateData.MingLocation== 0 ))
        {
            // Entries 4 and 7 must share position 0, and MingLocation must be 0. For example, 4
            // and 7 both at 0 with MingLocation 3 fails here, but may pass the next block.
            fateData.StyleInfo[8] = 1;
        }

        // Same star condition as the block above, but it checks HouseInfo[0] == 9 in place of
        // MingLocation == 0. One of the two routes is enough to set index 8.
        if ((fateData.Star1Info[4] == fateData.Star1Info[7])
                && (fateData.Star1Info[7] == 0)
                && ( fateData.HouseInfo[0] == 9 ))
        {
            fateData.StyleInfo[8] = 1;
        }

        // 9
        // 石中隐玉格
        if ((fateData.Star1Info[9] == fateData.MingLocation)
                && ( fateData.MingLocation== 0 ))
        {
            // Entry 9 must sit at the Ming position, and only Ming positions 0 and 6 count. These
            // two blocks could be one OR test with the same result.
            fateData.StyleInfo[9] = 1;
        }
        if (( fateData.Star1Info[9] == fateData.MingLocation )
                && ( fateData.MingLocation == 6 ))
        {
            fateData.StyleInfo[9] = 1;
        }

        // 10
        // 贪武同行格
        if ((fateData.Star1Info[3] == fateData.Star1Info[8])
                && ( fateData.Star1Info[3] == fateData.MingLocation )
                && ( fateData.MingLocation == 1 ))
        {
            // Entries 3 and 8 must both equal MingLocation, and MingLocation must be 1 here or 7
            // in the next block. Position 4 for all three sets nothing.
            fateData.StyleInfo[10] = 1;
        }
        if ((fateData.Star1Info[3] == fateData.Star1Info[8])
                && ( fateData.Star1Info[3] == fateData.MingLocation )
                && ( fateData.MingLocation == 7 ))
        {
            fateData.StyleInfo[10] = 1;
        }

        // 11
        // 阳梁昌禄格
        if (FateData.FATE_HouseContainStar(fateData,0,2,3)
                && FateData.FATE_HouseContainStar(fateData,0,11,3)
                && FateData.FATE_HouseContainStar(fateData,0,14,3)
                &&FateData.FATE_HouseContainStar(fateData,0,20,3))
        {
            // Four stars (2, 11, 14 and 20) must all pass with trailing argument 3 at house 0.
            // Leaving any of them out would make the pattern easier to match than the other
            // index-11 logic expects.
            fateData.StyleInfo[11] = 1;
        }

        // 12
        // 日月夹命格
        if (( fateData.Star1StrongInfo[2] == 1 ||  fateData.Star1StrongInfo[2] == 2)
                && ( fateData.Star1StrongInfo[7] == 1 || fateData.Star1StrongInfo[7] == 2 ))
        {
            // Reached only when Star1StrongInfo[2] and Star1StrongInfo[7] are each 1 or 2. Star 2
            // must then be in house 1 and star 7 in house 11, or the reverse in the next block, so
            // the pair flanks house 0 in either order.
            if (FateData.FATE_HouseContainStar(fateData,1,2,0) && FateData.FATE_HouseContainStar(fateData,11,7,0))
            {
                fateData.StyleInfo[12] = 1;
            }
            if (FateData.FATE_HouseContainStar(fateData,11,2,0) && FateData.FATE_HouseContainStar(fateData,1,7,0))
            {
                fateData.StyleInfo[12] = 1;
            }
        }

        // 13
        // 日照雷门格
        if ((fateData.Star1Info[2] == fateData.Star1Info[11] )
                && ( fateData.Star1Info[2] == 3 ))
        {
            // Entry 11 must share entry 2's position, and that position must be exactly 3.
            // MingLocation is not checked.
            fateData.StyleInfo[13] = 1;
        }

        // 14
        // 月朗天门格
        if (FateData.FATE_HouseContainStar(fateData,0,7,0)
                && ( fateData.MingLocation == 11 )
                && ( fateData.personData.Earth[3] < 3 ))
        {
            // Star 7 must pass at house 0 with MingLocation 11, and personData.Earth[3] must be
            // below 3 here or above 9 in the next block. So Earth[3] values 0, 1, 2, 10 and 11
            // qualify, and 3 through 9 do not.
            fateData.StyleInfo[14] = 1;
        }
        if (FateData.FATE_HouseContainStar(fateData,0,7,0)
                && ( fateData.MingLocation == 11 )
                && ( fateData.personData.Earth[3] > 9 ))
        {
            fateData.StyleInfo[14] = 1;
        }

        // 15
        // 明珠出海格
        if ((fateData.Star1Info[2] == 3)
                && (fateData.Star1Info[7] == 11)
                && ( fateData.MingLocation == 7 ))
        {
            // Three exact positions are required at once: entry 2 at 3, entry 7 at 11 and
            // MingLocation 7. Nothing here requires entry 2 or 7 to be at the Ming position.
            fateData.StyleInfo[15] = 1;
        }

        // 16
        // 七杀朝斗格
        if ((fateData.Star1Info[12] == fateData.MingLocation )
                && (( fateData.MingLocation == 0 ) || ( fateData.MingLocation == 6 ) || ( fateData.MingLocation == 2 ) || ( fateData.MingLocation == 8 )))
        {
            // Entry 12 must be at the Ming position, and the Ming position must be 0, 2, 6 or 8.
            // For example, MingLocation 8 with entry 12 at 8 sets index 16, and MingLocation 4
            // never does.
            fateData.StyleInfo[16] = 1;
        }

        // 17
        // 禄合鸳鸯格
        if (FateData.FATE_HouseContainStar(fateData,0,20,0)
                && FateData.FATE_HouseContainStar(fateData,0,fateData.Star1Info[25],0))
        {
            // Star 20 and the star number held in Star1Info[25] must both pass with trailing
            // argument 0 in the same house: house 0 here, or house 4 in the next block. A match
            // split across the two houses does not count.
            fateData.StyleInfo[17] = 1;
        }
        if (FateData.FATE_HouseContainStar(fateData,4,20,0)
                && FateData.FATE_HouseContainStar(fateData,4,fateData.Star1Info[25],0))
        {
            fateData.StyleInfo[17] = 1;
        }

        // 18
        // 火贪铃贪格
        if (FateData.FATE_HouseContainStar(fateData,0,8,0)
                && FateData.FATE_HouseContainStar(fateData,0,16,3))
        {
            // Star 8 with trailing argument 0 must pass at house 0, together with either star 16
            // or star 17 with trailing argument 3. The two blocks differ only in which of those
            // two stars they accept.
            fateData.StyleInfo[18] = 1;
        }
        if (FateData.FATE_HouseContainStar(fateData,0,8,0)
                && FateData.FATE_HouseContainStar(fateData,0,17,3))
        {
            fateData.StyleInfo[18] = 1;
        }

        // 19
        // 命无正曜格
        if (FateData.FATE_HouseContainNoMainStar(fateData,0)
                && FateData.FATE_HouseContainBadStar(fateData,0))
        {
            // Both helper checks on house 0 must pass. This is one of only two places in the
            // method that use these two helpers.
            fateData.StyleInfo[19] = 1;
        }

        // 20
        // 空劫夾命格
        if (FateData.FATE_HouseContainStar(fateData,1,29,0)
                && FateData.FATE_HouseContainStar(fateData,11,30,0))
        {
            // Star 29 and star 30 must sit on the two sides of house 0, using houses 1 and 11 in
            // either order. Both stars in house 1 does not qualify.
            fateData.StyleInfo[20] = 1;
        }
        if (FateData.FATE_HouseContainStar(fateData,11,29,0)
                && FateData.FATE_HouseContainStar(fateData,1,30,0))
        {
            fateData.StyleInfo[20] = 1;
        }

        // 21
        // 命里逢空格
        if (FateData.FATE_HouseContainStar(fateData,0,29,0)
                && FateData.FATE_HouseContainStar(fateData,BodyHouseID,30,0))
        {
            // BodyHouseID comes from HouseInfo[BodyLocation], so it is a house value, not a
            // location. The pattern needs star 29 in house 0 and star 30 in the body house, or the
            // reverse in the next block. When BodyHouseID is 0, both stars must be in house 0.
            fateData.StyleInfo[21] = 1;
        }
        if (FateData.FATE_HouseContainStar(fateData,BodyHouseID,29,0)
                && FateData.FATE_HouseContainStar(fateData,0,30,0))
        {
            fateData.StyleInfo[21] = 1;
        }

        // 22
        // 功名不達格
        if (FateData.FATE_HouseContainStar(fateData,0,14,0)
                && (FateData.FATE_ContainBadStar(fateData,0,3)))
        {
            // Star 14 must pass at house 0 with trailing argument 0, and FATE_ContainBadStar must
            // also be true for house 0 with argument 3.
            fateData.StyleInfo[22] = 1;
        }

        // 23
        // 昌曲夹命格
        if (FateData.FATE_HouseContainStar(fateData,1,14,0)
                && FateData.FATE_HouseContainStar(fateData,11,15,0))
        {
            // Same flanking test as index 20, but with stars 14 and 15 in houses 1 and 11, in
            // either order.
            fateData.StyleInfo[23] = 1;
        }
        if (FateData.FATE_HouseContainStar(fateData,11,14,0)
                && FateData.FATE_HouseContainStar(fateData,1,15,0))
        {
            fateData.StyleInfo[23] = 1;
        }

        // 24
        // 文星拱命格
        if (( fateData.Star1Info[14] == fateData.MingLocation)
                || ( fateData.Star1Info[14] == fateData.BodyLocation))
        {
            // This compares locations, not the body house id that the nearby FATE_HouseContainStar
            // calls receive. Either a Ming match or a body match sets index 24.
            fateData.StyleInfo[24] = 1;
        }

        // 25
        // 文星朝命格
        if (FateData.FATE_HouseContainStar(fateData,0,14,3)
                && FateData.FATE_HouseContainStar(fateData,0,15,3))
        {
            // Both 14 and 15 must pass at house 0 with trailing argument 3. Index 26 uses trailing
            // argument 0 with a different first star, so the two flags can differ for the same
            // chart.
            fateData.StyleInfo[25] = 1;
        }

        // 26
        // 文梁振纪格
        if (FateData.FATE_HouseContainStar(fateData,0,11,0)
                && FateData.FATE_HouseContainStar(fateData,0,15,0))
        {
            // Stars 11 and 15 must both pass at house 0 with trailing argument 0.
            fateData.StyleInfo[26] = 1;
        }

        // 27
        // 文昌暗拱格
        if (FateData.FATE_HouseContainStar(fateData,0,14,3)
                && FateData.FATE_HouseContainStar(fateData,0,fateData.Star1Info[27],0))
        {
            // The two checks use different trailing arguments: 3 for star 14 and 0 for the star
            // number held in Star1Info[27].
            fateData.StyleInfo[27] = 1;
        }

        // 28
        // 輔夾文星格
        if (FateData.FATE_HouseContainStar(fateData,0,14,0)
                && FateData.FATE_HouseContainStar(fateData,0,18,3))
        {
            // Star 14 with argument 0 and star 18 with argument 3, both at house 0.
            fateData.StyleInfo[28] = 1;
        }

        // 29
        // 文星遇夾格
        if (FateData.FATE_HouseContainStar(fateData,0,14,0)
                && FateData.FATE_HouseContainStar(fateData,0,15,0))
        {
            // Only reached when 14 and 15 both pass at house 0. They must then be flanked by stars
            // 29 and 30 in houses 1 and 11, in either order.
            if (FateData.FATE_HouseContainStar(fateData,1,29,0)
                    && FateData.FATE_HouseContainStar(fateData,11,30,0))
            {
                fateData.StyleInfo[29] = 1;
            }
            if (FateData.FATE_HouseContainStar(fateData,11,29,0)
                    && FateData.FATE_HouseContainStar(fateData,1,30,0))
            {
                fateData.StyleInfo[29] = 1;
            }
        }
        // A second route to index 29 that uses the body house in place of house 0, with neighbours
        // worked out below. Either route on its own sets the flag.
        if (FateData.FATE_HouseContainStar(fateData,BodyHouseID,14,0)
                && FateData.FATE_HouseContainStar(fateData,BodyHouseID,15,0))
        {
            // Both neighbours start at 0 and are overwritten before use, so their starting values
            // never reach a helper call.
            int previousHouse = 0;
            int nextHouse = 0;
            // Neighbours of the body house on a ring of 12. Adding 11 instead of subtracting 1
            // keeps the result in 0..11, because Java's % keeps the sign of the left operand.
            // BodyHouseID 0 gives nextHouse 1 and previousHouse 11, and BodyHouseID 11 gives 0 and
            // 10. This holds only while BodyHouseID is 0 or more.
            nextHouse = (BodyHouseID + 1) % 12;
            previousHouse = (BodyHouseID + 11) % 12;
            // With BodyHouseID 5, nextHouse is 6 and previousHouse is 4. This block needs 29 in
            // house 6 and 30 in house 4, and the next block checks the reverse.
            if (FateData.FATE_HouseContainStar(fateData,nextHouse,29,0)
                    && FateData.FATE_HouseContainStar(fateData,previousHouse,30,0))
            {
                fateData.StyleInfo[29] = 1;
            }
            if (FateData.FATE_HouseContainStar(fateData,previousHouse,29,0)
                    && FateData.FATE_HouseContainStar(fateData,nextHouse,30,0))
            {
                fateData.StyleInfo[29] = 1;
            }
        }

        // 30
        // 科名会禄格
        if (FateData.FATE_HouseContainStar(fateData,0,fateData.Star1Info[25],3)
                && FateData.FATE_HouseContainStar(fateData,0,fateData.Star1Info[27],0))
        {
            // Star numbers are taken from Star1Info[25] (argument 3) and Star1Info[27] (argument
            // 0). Index 31 below differs only by reading entry 26 in place of entry 25.
            fateData.StyleInfo[30] = 1;
        }

        // 31
        // 甲第登庸格
        if (FateData.FATE_HouseContainStar(fateData,0,fateData.Star1Info[26],3)
                && FateData.FATE_HouseContainStar(fateData,0,fateData.Star1Info[27],0))
        {
            // Same shape as index 30, with the first star number read from Star1Info[26].
            fateData.StyleInfo[31] = 1;
        }

        // 32
        // 権禄重逢格
        if (FateData.FATE_HouseContainStar(fateData,0,fateData.Star1Info[26],0)
                || FateData.FATE_HouseContainStar(fateData,0,fateData.Star1Info[25],0))
        {

        }

        // 33
        // 馬落空亡格
        if (FateData.FATE_HouseContainStar(fateData,0,35,0)
                && FateData.FATE_HouseContainStar(fateData,0,29,0)
                && FateData.FATE_HouseContainStar(fateData,0,30,0)
                && FateData.FATE_HouseContainStar(fateData,6,20,0))
        {
            // All four checks must pass: stars 35, 29 and 30 at house 0, and star 20 at house 6.
            fateData.StyleInfo[33] = 1;
        }

        // 34
        // 明祿暗祿格
        if (FateData.FATE_HouseContainStar(fateData,0,fateData.Star1Info[25],0)
                && ( fateData.MingLocation == 11)
                && ( fateData.personData.Sky[0] == 0 ))
        {
            // Also depends on personData.Sky[0] being exactly 0, along with MingLocation 11 and
            // the Star1Info[25] star passing at house 0.
            fateData.StyleInfo[34] = 1;
        }

        // 35
        // 魁鉞夾命格
        if (FateData.FATE_HouseContainStar(fateData,1,23,0)
                && FateData.FATE_HouseContainStar(fateData,11,24,0))
        {
            // Same flanking test on houses 1 and 11, here for stars 23 and 24, in either order.
            fateData.StyleInfo[35] = 1;
        }
        if (FateData.FATE_HouseContainStar(fateData,11,23,0)
                && FateData.FATE_HouseContainStar(fateData,1,24,0))
        {
            fateData.StyleInfo[35] = 1;
        }

        // 36
        // 天乙拱命格
        if ((fateData.Star1Info[23] == fateData.MingLocation)
                || (fateData.Star1Info[24] == fateData.MingLocation))
        {
            // Either entry 23 or entry 24 at the Ming position is enough.
            fateData.StyleInfo[36] = 1;
        }

        // 37
        // 魁鉞凶沖格
        if (((fateData.Star1Info[23] == fateData.MingLocation)
                || (fateData.Star1Info[24] == fateData.MingLocation))
                && FateData.FATE_ContainBadStar(fateData,0,3))
        {
            // The condition is index 36's condition plus a bad-star check, so any chart that sets
            // index 37 also sets index 36.
            fateData.StyleInfo[37] = 1;
        }

        // 38
        // 左右守垣格
        if (FateData.FATE_HouseContainStar(fateData,0,18,3)
                && FateData.FATE_HouseContainStar(fateData,0,19,3)
                && FateData.FATE_HouseContainStar(fateData,0,fateData.Star1Info[27],3))
        {
            // Stars 18 and 19 plus the star number held in Star1Info[27] must all pass with
            // trailing argument 3 at house 0.
            fateData.StyleInfo[38] = 1;
        }

        // 39
        // 左右夾命格
        if (FateData.FATE_HouseContainStar(fateData,1,18,0)
                && FateData.FATE_HouseContainStar(fateData,11,19,0))
        {
            // Stars 18 and 19 on the two sides of house 0, using houses 1 and 11 in either order.
            fateData.StyleInfo[39] = 1;
        }
        if (FateData.FATE_HouseContainStar(fateData,11,18,0)
                && FateData.FATE_HouseContainStar(fateData,1,19,0))
        {
            fateData.StyleInfo[39] = 1;
        }

        // 40
        // 刑囚夾印格
        if ((fateData.Star1Info[5] == fateData.Star1Info[10])
                && ( fateData.Star1Info[5] == fateData.Star1Info[21] ))
        {
            // Entry 5 must share entry 10's position, and entry 21 must also be there.
            // MingLocation is not involved.
            fateData.StyleInfo[40] = 1;
        }
        // Same as the block above, but the third position comes from Star2Info[4]. This is the
        // only read of Star2Info in the method.
        if ((fateData.Star1Info[5] == fateData.Star1Info[10])
                && ( fateData.Star1Info[5] == fateData.Star2Info[4] ))
        {
            fateData.StyleInfo[40] = 1;
        }

        // 41
        // 雄宿朝元格
        if ((fateData.Star1Info[5] == fateData.MingLocation )
                && ( fateData.MingLocation == 7 ))
        {
            // Entry 5 at Ming position 7 (or 8 in the next block) is only the gate.
            // FATE_ContainGoodStar on house 0 with argument 3 must also pass before the flag is
            // set.
            if (FateData.FATE_ContainGoodStar(fateData,0,3))
            {
                fateData.StyleInfo[41] = 1;
            }
        }
        if ((fateData.Star1Info[5] == fateData.MingLocation )
                && ( fateData.MingLocation == 8 ))
        {
            if (FateData.FATE_ContainGoodStar(fateData,0,3))
            {
                fateData.StyleInfo[41] = 1;
            }
        }

        // 42
        // 廉杀同宫格
        if ((fateData.Star1Info[5] == fateData.Star1Info[12])
                && ( fateData.Star1Info[5] == fateData.MingLocation )
                && ( fateData.MingLocation == 1 ))
        {
            // Entries 5 and 12 must both be at the Ming position, at 1 here or 7 below, and the
            // good-star check must pass. Failing that check at either position leaves index 42
            // unset.
            if (FateData.FATE_ContainGoodStar(fateData,0,3))
            {
                fateData.StyleInfo[42] = 1;
            }
        }
        if ((fateData.Star1Info[5] == fateData.Star1Info[12])
                && ( fateData.Star1Info[5] == fateData.MingLocation )
                && ( fateData.MingLocation == 7 ))
        {
            if (FateData.FATE_ContainGoodStar(fateData,0,3))
            {
                fateData.StyleInfo[42] = 1;
            }
        }

        // 43
        // 巨机同宫格
        if ((fateData.Star1Info[9] == fateData.Star1Info[1])
                && ( fateData.Star1Info[9] == fateData.MingLocation )
                && ( fateData.MingLocation == 3 ))
        {
            // Entries 9 and 1 must both be at Ming position 3, and the good-star check must pass.
            // Unlike 41 and 42, no second Ming position is accepted.
            if (FateData.FATE_ContainGoodStar(fateData,0,3))
            {
                fateData.StyleInfo[43] = 1;
            }
        }

        // 44
        // 极向离明格
        if (( fateData.Star1Info[0] == 6 ) && (!FateData.FATE_ContainBadStar(fateData,0,3)))
        {
            // Needs entry 0 at position 6 and the bad-star check on house 0 to return false. The
            // negation means a chart with no bad star there matches.
            fateData.StyleInfo[44] = 1;
        }

        // 45
        // 化星返贵格
        if (( fateData.Star1Info[4 ]== fateData.MingLocation )
                && ( fateData.MingLocation == 10 )
                && ( fateData.personData.Sky[0] == 3 ))
        {   
            // Entry 4 at Ming position 10 counts only when personData.Sky[0] is 3. For example,
            // the same positions with Sky[0] 7 fail here.
            fateData.StyleInfo[45] = 1;
        }
        // A separate route: entry 9 at Ming position 4 with Sky[0] exactly 7. Either this route or
        // the one above sets index 45.
        if (( fateData.Star1Info[9] == fateData.MingLocation )
                && ( fateData.MingLocation == 4 )
                && ( fateData.personData.Sky[0] == 7 ))
        {   
            fateData.StyleInfo[45] = 1;
        }

        // 46
        // 巨逢四煞格
        if (fateData.Star1StrongInfo[9] == 7)
        {
            // Everything below needs Star1StrongInfo[9] to be exactly 7. This first combination
            // needs star 9 and the bad-star check (argument 0) both on house 0.
            if (FateData.FATE_HouseContainStar(fateData,0,9,0)
                    && FateData.FATE_ContainBadStar(fateData,0,0))
            {
                fateData.StyleInfo[46] = 1;
            }
            // Star 9 in the body house, with the bad-star check still on house 0.
            if (FateData.FATE_HouseContainStar(fateData,BodyHouseID,9,0)
                    && FateData.FATE_ContainBadStar(fateData,0,0))
            {
                fateData.StyleInfo[46] = 1;
            }
            // Star 9 in house 0 and the bad-star check on the body house. When BodyHouseID is 0,
            // all three combinations test the same thing.
            if (FateData.FATE_HouseContainStar(fateData,0,9,0)
                    && FateData.FATE_ContainBadStar(fateData,BodyHouseID,0))
            {
                fateData.StyleInfo[46] = 1;
            }
        }
        

    }

}
