package com.pelridor.selnerex.libcommon.base.factory;

import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;

import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Names the presenter class an MVP view creates for itself (read at run time by the MVP bases).
 */
@Inherited
@Retention(RetentionPolicy.RUNTIME)
public @interface CreatePresenter {
    Class<? extends AbstractMvpPresenter> value();
}
