package com.jalmetor.arch.network.retrofit
