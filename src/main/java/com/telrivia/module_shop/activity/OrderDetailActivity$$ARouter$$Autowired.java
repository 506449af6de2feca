package com.telrivia.module_shop.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderDetailActivity substitute = (OrderDetailActivity)target;
    substitute.witch = substitute.getIntent().getStringExtra("witch");
    substitute.orderStatus = substitute.getIntent().getStringExtra("orderStatus");
    substitute.orderId = substitute.getIntent().getStringExtra("orderId");
    substitute.orderNo = substitute.getIntent().getStringExtra("orderNo");
  }
}
