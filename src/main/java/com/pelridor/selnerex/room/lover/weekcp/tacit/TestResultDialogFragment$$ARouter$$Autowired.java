/*
 * ARouter runs this injection helper for TestResultDialogFragment. It copies the "currentId"
 * string from the fragment's arguments into mQuestionId.
 */
package com.pelridor.selnerex.room.lover.weekcp.tacit;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TestResultDialogFragment$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);

        TestResultDialogFragment substitute = (TestResultDialogFragment) target;
        // The fragment must have arguments when injection runs. If the key is absent, mQuestionId
        // is left null.
        substitute.mQuestionId = substitute.getArguments().getString("currentId");

    }
}
