/*
 * Reads the question id from the dialog's arguments under the key "currentId" and stores it in the
 * fragment's field. ARouter calls inject when TestResultDialogFragment.findView runs, so the
 * lookups that follow can find the answer data.
 */
package com.pelridor.selnerex.common.room.lover.weekcp.tacit;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 测试结果
 */
public class TestResultDialogFragment$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        TestResultDialogFragment substitute = (TestResultDialogFragment)target;
        // A missing key leaves the id null, which getTacitTextInfo treats as having no data.
        substitute.mQuestionId = substitute.getArguments().getString("currentId");
    }
}
